/*
 * Fills int tables that turn enum ordinals into switch case numbers, once at class initialization.
 * Each assignment sits in its own try, so a constant that is absent at run time (NoSuchFieldError)
 * leaves only its slot at 0 rather than failing the whole class. Only the InstallationMode table
 * is kept in a field.
 */
package app.charging2;

import app.session.DeviceModel;

import app.domain2.ChargingStationNetworkType;

import charger.settings.InstallationMode;

import app.wizard.WifiConnectionState;

/**
 * Lookup tables from enum ordinals to case numbers starting at 1; any entry left at 0 falls
 * through to the default branch. The decompiler named the enums SetupAction (the wizard's InstallationMode),
 * WizardEvent (WifiConnectionState) and GridType (ChargingStationNetworkType).
 */
public abstract class EnumMappings {
    /**
     * Indexed by InstallationMode ordinal; ordinal 2 gives case 1, ordinal 0 gives 2, ordinal 1
     * gives 3, and any further ordinal gives 0.
     */
    public static final int[] $SwitchMap$app$setup$SetupAction;

    static {
        // Sized from values().length so every ordinal of the enum is a valid index.
        int[] setupActions = new int[InstallationMode.values().length];
        try {
            // These entries use fixed positions instead of ordinal() calls, so the mapping follows
            // declaration order.
            setupActions[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InstallationMode action = InstallationMode.Configure;
            setupActions[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InstallationMode action = InstallationMode.Configure;
            setupActions[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$setup$SetupAction = setupActions;
        int[] deviceModels = new int[DeviceModel.values().length];
        try {
            // DeviceModel Go, Apm, Apg and Aph get cases 1 to 4 by their ordinals.
            deviceModels[DeviceModel.Go.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            deviceModels[DeviceModel.Apm.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            deviceModels[DeviceModel.Apg.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            deviceModels[DeviceModel.Aph.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        int[] wizardEvents = new int[WifiConnectionState.values().length];
        try {
            // Fixed positions 0, 1, 2 map to 1, 2, 3, so each case number is the ordinal plus one.
            wizardEvents[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WifiConnectionState event = WifiConnectionState.ContinueClicked;
            wizardEvents[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WifiConnectionState event = WifiConnectionState.ContinueClicked;
            wizardEvents[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] gridTypes = new int[ChargingStationNetworkType.values().length];
        try {
            // NA_0, IT_1, TN_1, IT_3 and TN_3 get cases 1 to 5 by their ordinals.
            gridTypes[ChargingStationNetworkType.NA_0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            gridTypes[ChargingStationNetworkType.IT_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            gridTypes[ChargingStationNetworkType.TN_1.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            gridTypes[ChargingStationNetworkType.IT_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            gridTypes[ChargingStationNetworkType.TN_3.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
