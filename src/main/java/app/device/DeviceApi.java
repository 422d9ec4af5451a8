/*
 * Exposes a DeviceClient, and returns a DeviceApi for a given ChargerPeripheral through
 * withOptions.
 */
package app.device;

import app.ble3.ChargerPeripheral;

public interface DeviceApi {
    DeviceClient getClient();

    DeviceApi withOptions(ChargerPeripheral peripheral);
}
