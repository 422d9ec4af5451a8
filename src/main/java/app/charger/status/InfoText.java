/*
 * Renders one formatted string resource with a single firmware version argument, chosen by
 * caseIndex. Case 0 shows the available version and any other index shows the installed version.
 * Each branch calls only N, and renders nothing, when the low two mask bits equal 2 and A returns
 * true.
 */
package app.charger.status;

import kotlin.jvm.functions.Function2;
import app.charger.state.ChargerViewState;
import ga.c_2;
import Zb.*;
import kotlin.Unit;

public final class InfoText implements Function2 {
    public final int caseIndex;
    public final ChargerViewState state;

    /**
     * Only 0 selects the available-version text; every other value, negative ones included, falls
     * to the installed-version branch.
     */
    public InfoText(ChargerViewState chargerViewState, int i) {
        this.caseIndex = i;
        this.state = chargerViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    String availableVersion = this.state.firmwareAvailableVersion;
                    // A null version becomes an empty string, so the format argument passed to T
                    // is never null.
                    if (availableVersion == null) {
                        availableVersion = "";
                    }
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755432, new Object[]{availableVersion}, composer), false);
                    break;
                }
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    String version = this.state.firmwareVersion;
                    // Same null-to-empty substitution as the other branch; the two cases differ
                    // only in the field read and the resource id passed to T.
                    if (version == null) {
                        version = "";
                    }
                    c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.T(2131755434, new Object[]{version}, composer2), false);
                } else {
                    composer2.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
