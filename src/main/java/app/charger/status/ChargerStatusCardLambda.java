/*
 * Captures the arguments of one StatusBadge call, including the nullable limit, and repeats the
 * call when Compose invokes it with a composer. The integer argument is only checked for null, by
 * its getClass call.
 */
package app.charger.status;

import kotlin.jvm.functions.Function2;

import app.charger.state.ChargingEvent;

import app.ble2.DeviceClass;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ChargerStatusCardLambda implements Function2 {
    public final ChargingEvent status;
    public final boolean isExpanded;
    public final DeviceClass chargerState;
    public final double power;
    public final Double limit;
    public final Modifier modifier;
    public final int changedFlags;

    public ChargerStatusCardLambda(ChargingEvent chargingEvent, boolean z, DeviceClass deviceClass, double d, Double d2, Modifier modifier, int i) {
        this.status = chargingEvent;
        this.isExpanded = z;
        this.chargerState = deviceClass;
        this.power = d;
        this.limit = d2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Integer) obj2).getClass();
        // Power and limit are passed in the same positions they were captured in. The stored
        // changed flags are passed on with their lowest bit set.
        StatusViewsKt.StatusBadge(this.status, this.isExpanded, this.chargerState, this.power, this.limit, X0.o_2.of(this.modifier), composer, K0.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
