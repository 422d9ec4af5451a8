/*
 * Produces, by caseIndex, either the charger's HMI brightness or its active status and wraps it
 * with K0.d_2.O and U_2.S. A null charger yields a wrapped null in both cases.
 */
package app.charger2;

import K0.U_2;

import app.charger5.ChargerWithState;
import app.status.ChargerStatus;

public final class StateValueLambda implements Id.a_2 {
    public final int caseIndex;
    public final ChargerWithState source;

    public StateValueLambda(ChargerWithState source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch(this.caseIndex) {
            case 0: {
                ChargerWithState charger = this.source;
                Float level = charger == null ? null : Float.valueOf(charger.getHmiBrightness());
                // The brightness is boxed so that a null charger and a real value go through the
                // same call.
                return K0.d_2.O(level, U_2.S);
            }
            default: {
                ChargerWithState charger = this.source;
                Boolean active = charger == null ? null : Boolean.valueOf(ChargerStatus.isActive(charger));
                return K0.d_2.O(active, U_2.S);
            }
        }
    }
}
