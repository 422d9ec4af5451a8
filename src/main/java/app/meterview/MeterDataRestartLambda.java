/*
 * Replays the meter data screen from captured state: the object keeps the five values
 * MeterDataScreen was first called with, and each g call hands them back to
 * InstallationScreensPending.MeterDataScreen together with the composer it receives.
 */
package app.meterview;

import androidx.compose.ui.Modifier;
import app.auth3.InstallationScreens;
import java.util.Map;

/**
 * Restart block of InstallationScreens.MeterDataScreen: replays it with the captured arguments.
 */
public final class MeterDataRestartLambda implements Id.e_2 {
    public final Map meterData;
    public final boolean hidePower;
    public final boolean hideForCurrentChargeState;
    public final Modifier modifier;
    public final int flags;

    public MeterDataRestartLambda(Map meterData, boolean hidePower, boolean hideForCurrentChargeState, Modifier modifier, int flags) {
        this.meterData = meterData;
        this.hidePower = hidePower;
        this.hideForCurrentChargeState = hideForCurrentChargeState;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The incoming changed value is not passed on; the captured flags go instead with bit 0
        // set, so captured flags 6 become 7 before K0.d_2.a0.
        app.auth3.InstallationScreensPending.MeterDataScreen(this.meterData, this.hidePower, this.hideForCurrentChargeState, this.modifier, (K0.o_2) composer, K0.d_2.a0(this.flags | 1));
        return vd.z.a;
    }
}
