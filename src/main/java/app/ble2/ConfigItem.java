package app.ble2;

import java.util.UUID;

/**
 * One charger setting, read and written as one GATT characteristic of the charger service.
 * DeviceCapabilities.supports keys on the ordinals, so the order matters.
 */
public enum ConfigItem {
    DeviceName, FirmwareVersion, SerialNumber, Pin, Authorization,
    TimeSchedule, NetworkType, NetworkStatus, CommunicationMode, WifiSsid,
    WifiPassword, AvailableWifiNetworks, Capabilities, PairInfo, Indicate,
    Warnings, ChargerError, ChargerOperationState, MeterData, IsConnected,
    AvailableCommunicationModes, Occupied, PermanentLock, Location, PlcPair,
    PlcNpw, NfcPairState, PairNfc, RcdFunction, LedState,
    HmiLedBrightness, MaxPhases, SessionController, It3Optimization, StandaloneCurrent,
    StandaloneFlag, StandalonePhase, MaxInstallationCurrentSwitch, MaxInstallationCurrentConfig, PhaseRotation,
    Reset, MIDFieldTestMode, MID, MeterType, GridTest,
    RcdTest, AuthorizationResult, LteApn, Ethernet, PlcKey;

    /** Characteristic UUID in the Bluetooth base form, 0xFF01 upwards in enum order. */
    public final UUID uuid = new UUID(((0xFF01L + ordinal()) << 32) | 0x1000L, 0x800000805F9B34FBL);

    public final UUID getUuid() {
        return uuid;
    }
}
