package ui.installation2;

import app.charger.model.Charger;
import app.result.Result;

import com.jalmevel.models.PowerControlMode;

/**
 * UI state of the power control mode screen (InstallationSetupViewModel), as ChargeStateCombiner variant 1 builds it:
 * the installation's mode, the mode picked in the tabs, whether a control device (energy sensor, or APM picked) is
 * there, whether UK smart charging applies, the installation's first charger, the route's device id and pin, and the
 * state of the last save.
 */
public final class ModeUiState {
    public final PowerControlMode activeMode;
    public final PowerControlMode selectedMode;
    public final boolean hasControlDevice;
    public final boolean ukSmartCharging;
    public final Charger charger;
    public final String deviceId;
    public final String pin;
    public final Result saveState;

    public ModeUiState(PowerControlMode activeMode, PowerControlMode selectedMode, boolean hasControlDevice, boolean ukSmartCharging, Charger charger, String deviceId, String pin, Result saveState) {
        this.activeMode = activeMode;
        this.selectedMode = selectedMode;
        this.hasControlDevice = hasControlDevice;
        this.ukSmartCharging = ukSmartCharging;
        this.charger = charger;
        this.deviceId = deviceId;
        this.pin = pin;
        this.saveState = saveState;
    }
}
