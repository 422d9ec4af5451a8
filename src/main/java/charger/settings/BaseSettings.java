/*
 * Carries the network settings for devices that need nothing more: status, list of available
 * modes, chosen mode and Wi-Fi SSID, all required non-null at construction. It implements
 * DeviceSettings through plain getters. equals, hashCode and toString each cover all four fields
 * in the same order.
 */
package charger.settings;

import app.network.NetworkStatus;
import app.network.NetworkType;

import java.util.List;

import loader.ChunkLoader;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BaseSettings implements DeviceSettings {
    public final NetworkStatus networkStatus;
    public final List availableCommunicationModes;
    public final NetworkType communicationMode;
    public final String wifiSsid;

    /**
     * The list parameter is named screenState but is checked and stored as
     * availableCommunicationModes, so a null list throws NullPointerException reporting that field
     * name.
     */
    public BaseSettings(NetworkStatus networkStatus, List screenState, NetworkType communicationMode, String wifiSsid) {
        Intrinsics.checkNotNullParameter(networkStatus, "networkStatus");
        Intrinsics.checkNotNullParameter(screenState, "availableCommunicationModes");
        Intrinsics.checkNotNullParameter(communicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(wifiSsid, "wifiSsid");
        this.networkStatus = networkStatus;
        this.availableCommunicationModes = screenState;
        this.communicationMode = communicationMode;
        this.wifiSsid = wifiSsid;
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
        if (!(obj instanceof BaseSettings)) {
            return false;
        }
        BaseSettings baseSettings = (BaseSettings) obj;
        // The mode is compared by reference with !=. Status, list and SSID use value equality that
        // also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.networkStatus, baseSettings.networkStatus) || !Intrinsics.areEqual(this.availableCommunicationModes, baseSettings.availableCommunicationModes) || this.communicationMode != baseSettings.communicationMode || !Intrinsics.areEqual(this.wifiSsid, baseSettings.wifiSsid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold: each step multiplies the running total by 31 and
        // adds the next field, and the SSID is added last without a multiply. For example, a
        // status hash of 1 with every other hash 0 gives 1*31*31*31 = 29791.
        return this.wifiSsid.hashCode() + ((this.communicationMode.hashCode() + ((this.availableCommunicationModes.hashCode() + ((this.networkStatus.hashCode() + 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseSettings(networkStatus=");
        sb.append(this.networkStatus);
        sb.append(", availableCommunicationModes=");
        sb.append(this.availableCommunicationModes);
        sb.append(", communicationMode=");
        sb.append(this.communicationMode);
        sb.append(", wifiSsid=");
        return ChunkLoader.appendAndClose(sb, this.wifiSsid, ")");
    }
}
