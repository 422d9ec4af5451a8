package app.ui4;

/**
 * Three shared instances without an equals override, so comparisons against them succeed only for
 * the same object.
 */
public final class DeviceStatePreset extends DeviceState {
    public static final DeviceStatePreset NoDevice = new DeviceStatePreset();
    public static final DeviceStatePreset Pairing = new DeviceStatePreset();
    public static final DeviceStatePreset Unknown = new DeviceStatePreset();
}
