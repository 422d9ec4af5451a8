/*
 * Holds network settings for the device type whose communication mode is fixed. The constructor
 * takes the status, the list of available modes and the Wi-Fi SSID, and always sets the mode to
 * NetworkType.Wifi. The getters serve the DeviceSettings interface. Equality, hashing and text are
 * built from the three constructor values only.
 */
package charger.settings;

import app.network.NetworkStatus;
import app.network.NetworkType;

import java.util.List;

import loader.ChunkLoader;
import progress.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ApmSettings implements DeviceSettings {
    public final NetworkStatus networkStatus;
    public final List availableCommunicationModes;
    public final String wifiSsid;
    public final NetworkType communicationMode;

    public ApmSettings(NetworkStatus networkStatus, List availableCommunicationModes, String wifiSsid) {
        Intrinsics.checkNotNullParameter(networkStatus, "networkStatus");
        Intrinsics.checkNotNullParameter(availableCommunicationModes, "availableCommunicationModes");
        Intrinsics.checkNotNullParameter(wifiSsid, "wifiSsid");
        this.networkStatus = networkStatus;
        this.availableCommunicationModes = availableCommunicationModes;
        this.wifiSsid = wifiSsid;
        // The mode is set here rather than passed in, so every instance reports the same mode and
        // callers cannot choose another.
        this.communicationMode = NetworkType.Wifi;
    }

    @Override // charger.settings.DeviceSettings
    public final NetworkType getCommunicationMode() {
        return this.communicationMode;
    }

    @Override // charger.settings.DeviceSettings
    public final NetworkStatus getNetworkStatus() {
        return this.networkStatus;
    }

    @Override // charger.settings.DeviceSettings
    public final String getWifiSsid() {
        return this.wifiSsid;
    }

    @Override // charger.settings.DeviceSettings
    public final List getAvailableCommunicationModes() {
        return this.availableCommunicationModes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApmSettings)) {
            return false;
        }
        ApmSettings apmSettings = (ApmSettings) obj;
        // communicationMode is left out of this comparison because it is the same constant on
        // every instance, so two objects can differ only through status, mode list or SSID.
        if (!Intrinsics.areEqual(this.networkStatus, apmSettings.networkStatus) || !Intrinsics.areEqual(this.availableCommunicationModes, apmSettings.availableCommunicationModes) || !Intrinsics.areEqual(this.wifiSsid, apmSettings.wifiSsid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the status, then the mode list, then the SSID, which are the same fields equals
        // compares, so objects that are equal there hash alike. The constant mode adds nothing to
        // the hash.
        return this.wifiSsid.hashCode() + HashCombiner.combinedHashList(this.availableCommunicationModes, (this.networkStatus.hashCode() + 0) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApmSettings(networkStatus=");
        sb.append(this.networkStatus);
        sb.append(", availableCommunicationModes=");
        sb.append(this.availableCommunicationModes);
        sb.append(", wifiSsid=");
        return ChunkLoader.appendAndClose(sb, this.wifiSsid, ")");
    }
}
