/*
 * Ten no-argument actions on one DeviceSettingsState, picked by index. Index 0 computes whether
 * the settings differ from the baseline. The rest pass booleans to the state's showUnsavedChanges,
 * showResetDialog, saveSucceeded, timeoutState and retryCount callbacks.
 */
package app.devicesettings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements Function0 {
    public final int index;
    public final DeviceSettingsState model;

    public ToggleAction(DeviceSettingsState model, int i) {
        this.index = i;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Must not call hasChanges: that reads the derived state built from this very
                // case, so it would read its own value while computing it.
                return Boolean.valueOf(!Intrinsics.areEqual(this.model.getDeviceSettings(), this.model.deviceSettings));
            case 1:
                // Clearing cases like this one send false only when there are changes; with no
                // changes the callback is not called at all.
                if (this.model.hasChanges()) {
                    this.model.showUnsavedChanges.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                // Opening cases pass hasChanges() itself, e.g. true after an edit and false once
                // the settings equal the baseline again.
                this.model.showResetDialog.invoke(Boolean.valueOf(this.model.hasChanges()));
                return Unit.INSTANCE;
            case 3:
                if (this.model.hasChanges()) {
                    this.model.showResetDialog.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                this.model.saveSucceeded.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.model.showUnsavedChanges.invoke(Boolean.valueOf(this.model.hasChanges()));
                return Unit.INSTANCE;
            case 6:
                this.model.timeoutState.invoke(Boolean.valueOf(this.model.hasChanges()));
                return Unit.INSTANCE;
            case 7:
                if (this.model.hasChanges()) {
                    this.model.timeoutState.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 8:
                this.model.retryCount.invoke(Boolean.valueOf(this.model.hasChanges()));
                return Unit.INSTANCE;
            default:
                if (this.model.hasChanges()) {
                    this.model.retryCount.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
