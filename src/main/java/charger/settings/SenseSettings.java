/*
 * Holds network settings together with meter details: LED state, a map of meter data and a meter
 * type string. All seven constructor arguments are required non-null. copy$default makes a new
 * instance with a new communication mode and, unless bit 8 is set, a new SSID, copying everything
 * else. The getters satisfy DeviceSettings, and equals, hashCode and toString cover all seven
 * fields in constructor order.
 */
package charger.settings;

import app.network.MeterInfo;
import app.network.NetworkStatus;
import app.network.NetworkType;

import java.util.List;
import java.util.Map;

import app.intrinsics.IntrinsicMeasures;
import loader.ChunkLoader;
import progress.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SenseSettings implements DeviceSettings {
    public final NetworkStatus networkStatus;
    public final List availableCommunicationModes;
    public final NetworkType communicationMode;
    public final String wifiSsid;
    public final MeterInfo ledState;
    public final Map meterData;
    public final String meterType;

    /**
     * All seven checks run before any field is set, so a null argument throws NullPointerException
     * naming that parameter and no instance is made.
     */
    public SenseSettings(NetworkStatus networkStatus, List availableCommunicationModes, NetworkType communicationMode, String wifiSsid, MeterInfo ledState, Map meterData, String meterType) {
        Intrinsics.checkNotNullParameter(networkStatus, "networkStatus");
        Intrinsics.checkNotNullParameter(availableCommunicationModes, "availableCommunicationModes");
        Intrinsics.checkNotNullParameter(communicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(wifiSsid, "wifiSsid");
        Intrinsics.checkNotNullParameter(ledState, "ledState");
        Intrinsics.checkNotNullParameter(meterData, "meterData");
        Intrinsics.checkNotNullParameter(meterType, "meterType");
        this.networkStatus = networkStatus;
        this.availableCommunicationModes = availableCommunicationModes;
        this.communicationMode = communicationMode;
        this.wifiSsid = wifiSsid;
        this.ledState = ledState;
        this.meterData = meterData;
        this.meterType = meterType;
    }

    /**
     * Bit 8 matches the SSID's constructor position (3); when it is set, the wifiSsid argument is
     * ignored. communicationMode has no bit and is always taken from the argument, so a caller
     * must always supply one. For example, mask 8 with mode M keeps the old SSID and switches to
     * M.
     */
    public static SenseSettings copy$default(SenseSettings senseSettings, NetworkType communicationMode, String wifiSsid, int mask) {
        NetworkStatus networkStatus = senseSettings.networkStatus;
        List modes = senseSettings.availableCommunicationModes;
        if ((mask & 8) != 0) {
            wifiSsid = senseSettings.wifiSsid;
        }
        String ssid = wifiSsid;
        MeterInfo ledState = senseSettings.ledState;
        Map meterData = senseSettings.meterData;
        String meterType = senseSettings.meterType;
        senseSettings.getClass();
        Intrinsics.checkNotNullParameter(networkStatus, "networkStatus");
        Intrinsics.checkNotNullParameter(modes, "availableCommunicationModes");
        // This is where a null communicationMode argument is rejected, before the constructor
        // repeats the same checks.
        Intrinsics.checkNotNullParameter(communicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(ssid, "wifiSsid");
        Intrinsics.checkNotNullParameter(ledState, "ledState");
        Intrinsics.checkNotNullParameter(meterData, "meterData");
        Intrinsics.checkNotNullParameter(meterType, "meterType");
        return new SenseSettings(networkStatus, modes, communicationMode, ssid, ledState, meterData, meterType);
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
        if (!(obj instanceof SenseSettings)) {
            return false;
        }
        SenseSettings senseSettings = (SenseSettings) obj;
        // communicationMode and ledState are compared by reference; the other five fields use
        // value equality that treats two nulls as equal.
        if (!Intrinsics.areEqual(this.networkStatus, senseSettings.networkStatus) || !Intrinsics.areEqual(this.availableCommunicationModes, senseSettings.availableCommunicationModes) || this.communicationMode != senseSettings.communicationMode || !Intrinsics.areEqual(this.wifiSsid, senseSettings.wifiSsid) || this.ledState != senseSettings.ledState || !Intrinsics.areEqual(this.meterData, senseSettings.meterData) || !Intrinsics.areEqual(this.meterType, senseSettings.meterType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds from the inside out: status, then the mode list and mode, the SSID, the LED state,
        // the meter map and finally the meter type, multiplying by 31 between steps. These are the
        // same fields equals compares.
        return this.meterType.hashCode() + ((this.meterData.hashCode() + ((this.ledState.hashCode() + IntrinsicMeasures.combinedHashString((this.communicationMode.hashCode() + HashCombiner.combinedHashList(this.availableCommunicationModes, (this.networkStatus.hashCode() + 0) * 31, 31)) * 31, 31, this.wifiSsid)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; meterData appears in the map's own string form.
        StringBuilder sb = new StringBuilder("SenseSettings(networkStatus=");
        sb.append(this.networkStatus);
        sb.append(", availableCommunicationModes=");
        sb.append(this.availableCommunicationModes);
        sb.append(", communicationMode=");
        sb.append(this.communicationMode);
        sb.append(", wifiSsid=");
        sb.append(this.wifiSsid);
        sb.append(", ledState=");
        sb.append(this.ledState);
        sb.append(", meterData=");
        sb.append(this.meterData);
        sb.append(", meterType=");
        return ChunkLoader.appendAndClose(sb, this.meterType, ")");
    }
}
