package app.ui2;

import charger.settings.ChargerSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing slot of a device settings row: kind 0 is the IT-grid optimisation switch (NetworkScreen kind 7). The
 * switch has no handler of its own; it shares the row's interaction source, and the row's click (ToggleAction 0)
 * flips the setting.
 */
public final class ScreenContent implements Function2 {
    public final ChargerSettings settings;
    public final app.devicesettings.ui.DeviceSettingsState state;
    public final n0.l_2 interactionSource;
    public final int kind;

    public ScreenContent(ChargerSettings settings, app.devicesettings.ui.DeviceSettingsState state, n0.l_2 interactionSource, int kind) {
        this.settings = settings;
        this.state = state;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind != 0) {
            throw new IllegalStateException("ScreenContent kind " + this.kind + " not written");
        }
        boolean checked = Boolean.TRUE.equals(this.settings.it3OptimisationEnabled);
        app.ui.toggle.ButtonComposables.ToggleSwitch(checked, null, null, null, true, false, this.interactionSource, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
