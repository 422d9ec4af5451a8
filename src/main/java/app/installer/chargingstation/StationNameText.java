/*
 * Composable text for the selected phase, in two modes: mode 0 places the phase label into a
 * formatted string resource, and any other mode shows the label on its own. Both modes skip when
 * the change flags show nothing new and the composer allows it.
 */
package app.installer.chargingstation;

import Zb.*;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import labels.IconRendering;

import app.domain2.PhaseType;

import androidx.compose.runtime.Composer;

public final class StationNameText implements Function2 {
    public final int mode;
    public final PhaseType selectedPhase;

    /**
     * Takes the phase first and the mode second, the reverse of the field order.
     */
    public StationNameText(PhaseType phaseType, int mode) {
        this.mode = mode;
        this.selectedPhase = phaseType;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Unit unit = Unit.INSTANCE;
        PhaseType phaseType = this.selectedPhase;
        switch (mode) {
            case 0: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null phase becomes an empty string argument, so the resource is still
                    // formatted and only its surrounding text shows.
                    String phaseLabel = phaseType == null ? null : IconRendering.phaseLabel(phaseType, composer);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.T(2131755841, new Object[]{phaseLabel == null ? "" : phaseLabel}, composer), false);
                }
                return unit;
            }
            default: {
                K0.o_2 composer = (K0.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, IconRendering.phaseLabel(phaseType, composer), false);
                }
                return unit;
            }
        }
    }
}
