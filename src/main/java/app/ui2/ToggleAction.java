/*
 * Flips one boolean charger setting by writing its negation through the matching
 * DeviceSettingsState action, with kind choosing which pair is used.
 */
package app.ui2;

import app.devicesettings.ui.DeviceSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import charger.settings.ChargerSettings;

public final class ToggleAction implements Function0 {
    public final ChargerSettings item;
    /**
     * 0 flips it3OptimisationEnabled, 1 flips permanentLock and any other value flips
     * isStandalone; ItemActions numbers the last two the other way round.
     */
    public final int kind;
    public final DeviceSettingsState viewModel;

    public ToggleAction(int kind, DeviceSettingsState deviceSettingsState, ChargerSettings chargerSettings) {
        this.kind = kind;
        this.viewModel = deviceSettingsState;
        this.item = chargerSettings;
    }

    public ToggleAction(DeviceSettingsState deviceSettingsState, ChargerSettings chargerSettings) {
        this.kind = 0;
        this.item = chargerSettings;
        this.viewModel = deviceSettingsState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DeviceSettingsState deviceSettingsState = this.viewModel;
        ChargerSettings chargerSettings = this.item;
        switch (i) {
            case 0:
                Boolean bool = chargerSettings.it3OptimisationEnabled;
                // A null it3OptimisationEnabled leaves the setting untouched, since there is no
                // value to negate.
                if (bool != null) {
                    deviceSettingsState.selectedNetwork.update(!bool.booleanValue());
                }
                return unit;
            case 1:
                deviceSettingsState.macAddress.update(!chargerSettings.permanentLock);
                return unit;
            default:
                // The default kind writes the negated isStandalone through networkList, the same
                // action ItemActions kind 1 reads for this toggle.
                deviceSettingsState.networkList.update(!chargerSettings.isStandalone);
                return unit;
        }
    }
}
