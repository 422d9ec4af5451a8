package app.devices;

import app.network.NetworkType;
import charger.settings.DeviceSettings;

/** A device's network settings as the network section reads them: the connection type in use (ComposeContentLambda 4). */
public interface InterfaceInfo extends DeviceSettings {
    default NetworkType getType() {
        return getCommunicationMode();
    }

    /** The connection types the device can use. */
    default java.util.List getSupportedTypes() {
        return getAvailableCommunicationModes();
    }
}
