/*
 * Sets visibleState to true when the view model reports unsaved changes. Otherwise it writes false
 * to one of two view-model flags, chosen by kind.
 */
package app.ui2;

import app.devicesettings.ui.DeviceSettingsState;

import K0.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityAction implements Function0 {
    public final int kind;
    public final DeviceSettingsState viewModel;
    public final a0_2 visibleState;

    public VisibilityAction(DeviceSettingsState deviceSettingsState, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = deviceSettingsState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 checks only hasChanges and clears saveSucceeded when it is false.
                if (this.viewModel.hasChanges()) {
                    this.visibleState.setValue(Boolean.TRUE);
                } else {
                    this.viewModel.saveSucceeded.update(Boolean.FALSE);
                }
                break;
            default:
                DeviceSettingsState deviceSettingsState = this.viewModel;
                // Other kinds also count pending device changes, so showUnsavedChanges is cleared
                // only when both checks are false. Either check being true sets visibleState
                // instead.
                if (!deviceSettingsState.hasChanges() && !deviceSettingsState.deviceStatus.hasPendingChanges()) {
                    deviceSettingsState.showUnsavedChanges.update(Boolean.FALSE);
                } else {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
