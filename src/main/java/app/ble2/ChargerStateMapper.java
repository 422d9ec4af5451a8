/*
 * Turns a charger interface report into a NetworkInterface. The Wi-Fi part sets the connection
 * state and a signal quality, while the interface type and IP pass through unchanged.
 */
package app.ble2;

import app.flow5.LinkExternalIconCache;
import app.network.InterfaceState;
import app.network.InterfaceInfo;
import app.network.InterfaceType;
import app.network.NetworkInterface;
import app.network.WifiInfo;

public final class ChargerStateMapper {
    public static final ChargerStateMapper INSTANCE = new ChargerStateMapper();

    /**
     * Without Wi-Fi data the state is UNKNOWN and the quality is -1. A negative RSSI or the
     * available flag counts as CONNECTED, and anything else is DISCONNECTED.
     */
    public static final NetworkInterface buildStatus(InterfaceInfo interfaceInfo, InterfaceType interfaceType) {
        InterfaceState connectionState;
        int quality;
        WifiInfo wifiInfo = interfaceInfo.wifi;
        if (wifiInfo == null) {
            connectionState = InterfaceState.UNKNOWN;
        } else if (wifiInfo.rssi < 0 || wifiInfo.available) {
            connectionState = InterfaceState.CONNECTED;
        } else {
            connectionState = InterfaceState.DISCONNECTED;
        }
        if (wifiInfo != null) {
            // A zero or positive RSSI is kept as the quality without scaling.
            quality = wifiInfo.rssi;
            // Negative RSSI values are mapped onto a 0..100 signal quality scale
            if (quality < 0) {
                if (quality == 0) {
                    quality = 0;
                } else {
                    float rssi = quality;
                    if (rssi <= -90.0f) {
                        quality = 0;
                    } else if (rssi >= -30.0f) {
                        quality = 100;
                    } else {
                        // Between -90 and -30 the quality is (rssi + 100) * 2, so -60 gives 80 and
                        // -85 gives 30.
                        quality = LinkExternalIconCache.clamp((quality + 100) * 2, 0, 100);
                    }
                }
            }
        } else {
            quality = -1;
        }
        return new NetworkInterface(interfaceType, connectionState, quality, interfaceInfo.ip);
    }
}
