/*
 * Click handler that writes the negation of the captured enabled flag into one view-model field.
 * Kind 0 targets progress, and any other kind targets pendingAction.
 */
package app.ui2;

import app.devicesettings.ui.DeviceSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction2 implements Function0 {
    public final int kind;
    public final DeviceSettingsState viewModel;
    public final boolean enabled;

    public ToggleAction2(DeviceSettingsState deviceSettingsState, boolean enabled, int kind) {
        this.kind = kind;
        this.viewModel = deviceSettingsState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // enabled is fixed at construction, so an instance built with true always writes
                // false, however often it runs.
                this.viewModel.progress.update(!this.enabled);
                break;
            default:
                this.viewModel.pendingAction.update(!this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
