package app.details;

import app.configuration.ui.ConfigurationUiState;
import app.network.Value;
import kotlin.Unit;

/**
 * R8-merged value slots of the configuration summary rows. Kind 6 is the phase-rotation row's value
 * (app.charger.status.ScreenContent case 1): the rotation the installer chose.
 * INFERRED: shown by the enum's name (earthing system, phases, terminal order); no label strings exist in the tree.
 * Kind 7 is the max-phases row's value (same card): "One phase" / "Three phases". app.ble.ScreenLambda kind 6, which the
 * first commit built there, labels a two-state ConnectionState and would throw ClassCastException on a MaxPhases.
 */
public final class DetailContent implements Id.e_2 {
    public final int kind;
    public final ConfigurationUiState summary;
    public final Object value;

    public DetailContent(int kind, ConfigurationUiState summary, Object value) {
        this.kind = kind;
        this.summary = summary;
        this.value = value;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        if (this.kind != 6 && this.kind != 7) {
            throw new IllegalStateException("DetailContent kind " + this.kind);
        }
        K0.o_2 composer = (K0.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else if (this.kind == 7) {
            int textRes = this.value == app.domain2.MaxPhases.ONE ? app.R.string.phase_one : app.R.string.phase_three;
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
        } else {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, ((Value) this.value).name(), false);
        }
        return Unit.INSTANCE;
    }
}
