package app.devicesettings.actions;

import androidx.compose.runtime.MutableState;
import app.devicesettings.ui.DeviceSettingsState;
import charger.settings.ChargerSettings;
import charger.settings.DeviceSettings;
import kotlin.Unit;

/**
 * R8-merged checked-change handlers of the device settings toggles. Kind 3 (ui.compose2.ChargerScreenContent 3):
 * shows the new value at once, marks the screen edited and hands the value to the settings state's edit action.
 * INFERRED: kind 3 is the permanent cable lock (the one on/off edit DeviceSettingsState offers for a charger:
 * macAddress holds SyncService.setPermanentLock, see SyncService.publish); stateHolder is the screen's edited flag.
 */
public final class ToggleChangeHandler implements Id.c_2 {
    public final DeviceSettings deviceSettings;
    public final DeviceSettingsState settingsState;
    public final MutableState stateHolder;
    public final MutableState checkedState;
    public final int kind;

    public ToggleChangeHandler(DeviceSettings deviceSettings, DeviceSettingsState settingsState, MutableState stateHolder, MutableState checkedState, int kind) {
        this.deviceSettings = deviceSettings;
        this.settingsState = settingsState;
        this.stateHolder = stateHolder;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 3) {
            throw new IllegalStateException("ToggleChangeHandler kind " + this.kind);
        }
        Boolean checked = (Boolean) value;
        this.checkedState.setValue(checked);
        this.stateHolder.setValue(Boolean.TRUE);
        // Only a charger's settings carry the lock (the edit action casts to ChargerSettings).
        if (this.deviceSettings instanceof ChargerSettings) {
            this.settingsState.macAddress.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
