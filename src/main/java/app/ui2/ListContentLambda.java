/*
 * Renders a settings toggle bound to one of two view-model fields: kind 0 binds progress, and any
 * other kind binds pendingAction. The enabled flag and the interaction state are passed to
 * ComposeScreens.SettingsToggle unchanged. ScreenContentLambda2 builds kind 0 with the same
 * interaction source it uses for the row's click modifier, so the row and the toggle share it.
 */
package app.ui2;

import dc.ComposeScreens;
import app.devicesettings.ui.DeviceSettingsState;

import K0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final DeviceSettingsState viewModel;
    public final n0.l_2 state;

    public ListContentLambda(boolean enabled, DeviceSettingsState deviceSettingsState, n0.l_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = deviceSettingsState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // This is the inverse of the usual guard. The toggle is emitted unless the low two
                // bits of the flag word are 2 and composer.A() is true; in that case only
                // composer.N() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    ComposeScreens.SettingsToggle(this.enabled, Id.c_2.of(this.viewModel.progress), null, null, false, false, this.state, null, composer, 1572864, 188);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    ComposeScreens.SettingsToggle(this.enabled, Id.c_2.of(this.viewModel.pendingAction), null, null, false, false, this.state, null, composer2, 1572864, 188);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
