package app.ble2;

/**
 * The companion of DeviceClass; its lists live on DeviceClass itself.
 */
public final class DeviceClassCompanion {
}
