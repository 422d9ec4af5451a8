/*
 * Gives a common network view of every device settings type: four getters that each implementation
 * supplies, plus two default methods that forward to them under other names.
 */
package charger.settings;

import app.network.NetworkStatus;
import app.network.NetworkType;

import java.util.List;

public interface DeviceSettings {
    NetworkType getCommunicationMode();

    NetworkStatus getNetworkStatus();

    String getWifiSsid();

    List getAvailableCommunicationModes();

    /** The names the network screen reads them by. */
    default NetworkType networkType() {
        return getCommunicationMode();
    }

    default List supportedNetworkTypes() {
        return getAvailableCommunicationModes();
    }
}
