/*
 * Describes a charger's full configuration: network state, standalone mode and current,
 * installation current limits, phase data, communication modes, pairing, LED brightness, lock,
 * location, schedule and feature flags. The constructor stores its twenty arguments and then
 * derives the effective maxInstallationCurrent and whether it came from the switch. Because those
 * two fields are never passed in, they are recomputed whenever copy$default builds a new instance.
 * copy$default lets callers replace a chosen subset of fields. equals, hashCode and toString cover
 * the twenty stored arguments but not the two derived fields.
 */
package charger.settings;

import app.network.NetworkType2;
import app.network.NetworkStatus;
import app.network.NetworkType;
import app.network.PlcPairStatus;
import app.network.Setting;
import network.StandalonePhase;
import app.network.Value;

import java.util.List;

import app.intrinsics.IntrinsicMeasures;
import kotlin.math.MathKt;
import progress.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class ChargerSettings implements DeviceSettings {
    public final NetworkStatus networkStatus;
    public final NetworkType2 networkType;
    public final boolean isStandalone;
    public final int standaloneCurrent;
    public final StandalonePhase standalonePhase;
    public final Float maxInstallationCurrentSwitch;
    public final Float maxInstallationCurrentConfig;
    public final Value phaseRotation;
    public final Setting maxPhases;
    public final ImmutableList availableCommunicationModes;
    public final NetworkType communicationMode;
    public final String wifiSsid;
    public final PlcPairStatus plcPair;
    public final float hmiLedBrightness;
    public final boolean permanentLock;
    public final String location;
    public final ImmutableList schedule;
    public final Boolean midFieldTestModeEnabled;
    public final Boolean it3OptimisationEnabled;
    public final Boolean isOcppEnabled;
    /**
     * The effective limit in whole units, rounded from whichever of the config or switch value won
     * in the constructor. It is null when neither value exceeds 6.
     */
    public final Integer maxInstallationCurrent;
    /**
     * TRUE when maxInstallationCurrent came from the switch value, FALSE when it came from the
     * config value, and null exactly when maxInstallationCurrent is null.
     */
    public final Boolean maxInstallationCurrentFromSwitch;

    public ChargerSettings(NetworkStatus networkStatus, NetworkType2 networkType, boolean isStandalone, int standaloneCurrent, StandalonePhase standalonePhase, Float maxInstallationCurrentSwitch, Float maxInstallationCurrentConfig, Value phaseRotation, Setting maxPhases, ImmutableList availableCommunicationModes, NetworkType communicationMode, String wifiSsid, PlcPairStatus plcPair, float hmiLedBrightness, boolean permanentLock, String location, ImmutableList schedule, Boolean midFieldTestModeEnabled, Boolean it3OptimisationEnabled, Boolean isOcppEnabled) {
        // Only these five reference arguments are checked. The remaining object arguments,
        // including both current limits, are stored without checks and may be null.
        Intrinsics.checkNotNullParameter(networkStatus, "networkStatus");
        Intrinsics.checkNotNullParameter(networkType, "networkType");
        Intrinsics.checkNotNullParameter(availableCommunicationModes, "availableCommunicationModes");
        Intrinsics.checkNotNullParameter(communicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(wifiSsid, "wifiSsid");
        this.networkStatus = networkStatus;
        this.networkType = networkType;
        this.isStandalone = isStandalone;
        this.standaloneCurrent = standaloneCurrent;
        this.standalonePhase = standalonePhase;
        this.maxInstallationCurrentSwitch = maxInstallationCurrentSwitch;
        this.maxInstallationCurrentConfig = maxInstallationCurrentConfig;
        this.phaseRotation = phaseRotation;
        this.maxPhases = maxPhases;
        this.availableCommunicationModes = availableCommunicationModes;
        this.communicationMode = communicationMode;
        this.wifiSsid = wifiSsid;
        this.plcPair = plcPair;
        this.hmiLedBrightness = hmiLedBrightness;
        this.permanentLock = permanentLock;
        this.location = location;
        this.schedule = schedule;
        this.midFieldTestModeEnabled = midFieldTestModeEnabled;
        this.it3OptimisationEnabled = it3OptimisationEnabled;
        this.isOcppEnabled = isOcppEnabled;
        // A configured limit above 6 takes precedence over the switch value; otherwise the switch is used if above 6
        if (maxInstallationCurrentConfig == null || !(maxInstallationCurrentConfig.floatValue() > 6.0f)) {
            Float switchCurrent = this.maxInstallationCurrentSwitch;
            if (switchCurrent == null || !(switchCurrent.floatValue() > 6.0f)) {
                this.maxInstallationCurrent = null;
                this.maxInstallationCurrentFromSwitch = null;
                // This early return leaves both derived fields null. Each of the three branches
                // assigns both final fields exactly once.
                return;
            }
            // roundToInt rounds to the nearest integer with halves going up, so 10.5 becomes 11
            // and 10.4 becomes 10.
            this.maxInstallationCurrent = Integer.valueOf(MathKt.roundToInt(this.maxInstallationCurrentSwitch));
            this.maxInstallationCurrentFromSwitch = Boolean.TRUE;
            return;
        }
        this.maxInstallationCurrent = Integer.valueOf(MathKt.roundToInt(this.maxInstallationCurrentConfig));
        this.maxInstallationCurrentFromSwitch = Boolean.FALSE;
    }

    // Each set bit in mask keeps the existing value instead of the matching argument
    public static ChargerSettings copy$default(ChargerSettings chargerSettings, NetworkType2 networkType, boolean isStandalone, int standaloneCurrent, StandalonePhase standalonePhase, NetworkType communicationMode, PlcPairStatus plcPair, float hmiLedBrightness, boolean permanentLock, String location, ImmutableList schedule, Boolean midFieldTestModeEnabled, Boolean it3OptimisationEnabled, int mask) {
        ImmutableList copiedModes;
        Boolean copiedMidFieldTestMode;
        float copiedBrightness;
        PlcPairStatus copiedPlcPair;
        boolean copiedPermanentLock;
        String copiedLocation;
        Boolean copiedIt3Optimisation;
        // networkStatus, both current limits, phaseRotation, maxPhases, the mode list, the SSID
        // and isOcppEnabled have no argument here and are always taken from the original.
        NetworkStatus copiedNetworkStatus = chargerSettings.networkStatus;
        // Each bit value is 2 raised to the field's constructor position: 2 is networkType
        // (position 1), 4 isStandalone, 8 standaloneCurrent, 16 standalonePhase, 1024
        // communicationMode (position 10), and so on up to 262144 for it3OptimisationEnabled
        // (position 18). For example, mask 1026 keeps both networkType and communicationMode from
        // the original.
        NetworkType2 copiedNetworkType = (mask & 2) != 0 ? chargerSettings.networkType : networkType;
        boolean copiedStandalone = (mask & 4) != 0 ? chargerSettings.isStandalone : isStandalone;
        int copiedStandaloneCurrent = (mask & 8) != 0 ? chargerSettings.standaloneCurrent : standaloneCurrent;
        StandalonePhase copiedStandalonePhase = (mask & 16) != 0 ? chargerSettings.standalonePhase : standalonePhase;
        // The original limits are passed to the constructor, which makes it recompute
        // maxInstallationCurrent and its source flag, so the copy's derived fields always match
        // its limits.
        Float switchCurrent = chargerSettings.maxInstallationCurrentSwitch;
        Float configCurrent = chargerSettings.maxInstallationCurrentConfig;
        Value rotation = chargerSettings.phaseRotation;
        Setting phases = chargerSettings.maxPhases;
        ImmutableList modes = chargerSettings.availableCommunicationModes;
        NetworkType copiedCommunicationMode = (mask & 1024) != 0 ? chargerSettings.communicationMode : communicationMode;
        String ssid = chargerSettings.wifiSsid;
        PlcPairStatus pair = (mask & 4096) != 0 ? chargerSettings.plcPair : plcPair;
        float brightness = (mask & 8192) != 0 ? chargerSettings.hmiLedBrightness : hmiLedBrightness;
        boolean lock = (16384 & mask) != 0 ? chargerSettings.permanentLock : permanentLock;
        // Both branches copy the modes and the lock the same way; only the source of the location
        // depends on bit 32768.
        if ((mask & 32768) != 0) {
            copiedModes = modes;
            copiedPermanentLock = lock;
            copiedLocation = chargerSettings.location;
        } else {
            copiedModes = modes;
            copiedPermanentLock = lock;
            copiedLocation = location;
        }
        ImmutableList copiedSchedule = (65536 & mask) != 0 ? chargerSettings.schedule : schedule;
        Boolean midFieldTestMode = (131072 & mask) != 0 ? chargerSettings.midFieldTestModeEnabled : midFieldTestModeEnabled;
        // Likewise, only the source of it3OptimisationEnabled depends on bit 262144; the other
        // three assignments are identical in both branches.
        if ((mask & 262144) != 0) {
            copiedMidFieldTestMode = midFieldTestMode;
            copiedBrightness = brightness;
            copiedPlcPair = pair;
            copiedIt3Optimisation = chargerSettings.it3OptimisationEnabled;
        } else {
            copiedMidFieldTestMode = midFieldTestMode;
            copiedBrightness = brightness;
            copiedPlcPair = pair;
            copiedIt3Optimisation = it3OptimisationEnabled;
        }
        chargerSettings.getClass();
        // These checks throw with the field name if a required value is null. networkType and
        // communicationMode can be null here only when the caller passed null with the matching
        // bit clear.
        Intrinsics.checkNotNullParameter(copiedNetworkStatus, "networkStatus");
        Intrinsics.checkNotNullParameter(copiedNetworkType, "networkType");
        Intrinsics.checkNotNullParameter(copiedModes, "availableCommunicationModes");
        Intrinsics.checkNotNullParameter(copiedCommunicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(ssid, "wifiSsid");
        return new ChargerSettings(copiedNetworkStatus, copiedNetworkType, copiedStandalone, copiedStandaloneCurrent, copiedStandalonePhase, switchCurrent, configCurrent, rotation, phases, copiedModes, copiedCommunicationMode, ssid, copiedPlcPair, copiedBrightness, copiedPermanentLock, copiedLocation, copiedSchedule, copiedMidFieldTestMode, copiedIt3Optimisation, chargerSettings.isOcppEnabled);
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
        // The ImmutableList field is returned directly as the interface's List type.
        return this.availableCommunicationModes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerSettings)) {
            return false;
        }
        ChargerSettings chargerSettings = (ChargerSettings) obj;
        // Scalars are compared with ==, and the float uses Float.compare, so NaN equals NaN and
        // 0.0f differs from -0.0f. networkType, standalonePhase, phaseRotation, maxPhases and
        // communicationMode are compared by reference, and the rest use value equality that treats
        // two nulls as equal. The two derived fields are skipped because they follow from the
        // compared limits.
        if (!Intrinsics.areEqual(this.networkStatus, chargerSettings.networkStatus) || this.networkType != chargerSettings.networkType || this.isStandalone != chargerSettings.isStandalone || this.standaloneCurrent != chargerSettings.standaloneCurrent || this.standalonePhase != chargerSettings.standalonePhase || !Intrinsics.areEqual(this.maxInstallationCurrentSwitch, chargerSettings.maxInstallationCurrentSwitch) || !Intrinsics.areEqual(this.maxInstallationCurrentConfig, chargerSettings.maxInstallationCurrentConfig) || this.phaseRotation != chargerSettings.phaseRotation || this.maxPhases != chargerSettings.maxPhases || !Intrinsics.areEqual(this.availableCommunicationModes, chargerSettings.availableCommunicationModes) || this.communicationMode != chargerSettings.communicationMode || !Intrinsics.areEqual(this.wifiSsid, chargerSettings.wifiSsid) || !Intrinsics.areEqual(this.plcPair, chargerSettings.plcPair) || Float.compare(this.hmiLedBrightness, chargerSettings.hmiLedBrightness) != 0 || this.permanentLock != chargerSettings.permanentLock || !Intrinsics.areEqual(this.location, chargerSettings.location) || !Intrinsics.areEqual(this.schedule, chargerSettings.schedule) || !Intrinsics.areEqual(this.midFieldTestModeEnabled, chargerSettings.midFieldTestModeEnabled) || !Intrinsics.areEqual(this.it3OptimisationEnabled, chargerSettings.it3OptimisationEnabled) || !Intrinsics.areEqual(this.isOcppEnabled, chargerSettings.isOcppEnabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twenty fields in the order equals checks them, multiplying by 31 between
        // steps and letting each null contribute 0, so objects that are equal under equals hash
        // alike.
        int hash = (this.networkType.hashCode() + (this.networkStatus.hashCode() + 0) * 31) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The int current
        // is added as it is.
        hash = ((hash + (this.isStandalone ? 1231 : 1237)) * 31 + this.standaloneCurrent) * 31;
        hash = (hash + (this.standalonePhase == null ? 0 : this.standalonePhase.hashCode())) * 31;
        hash = (hash + (this.maxInstallationCurrentSwitch == null ? 0 : this.maxInstallationCurrentSwitch.hashCode())) * 31;
        hash = (hash + (this.maxInstallationCurrentConfig == null ? 0 : this.maxInstallationCurrentConfig.hashCode())) * 31;
        hash = (hash + (this.phaseRotation == null ? 0 : this.phaseRotation.hashCode())) * 31;
        hash = (hash + (this.maxPhases == null ? 0 : this.maxPhases.hashCode())) * 31;
        hash = (this.availableCommunicationModes.hashCode() + hash) * 31;
        // The SSID and the brightness are folded in by helper calls that take the running total
        // and the multiplier 31.
        hash = IntrinsicMeasures.combinedHashString((this.communicationMode.hashCode() + hash) * 31, 31, this.wifiSsid);
        hash = (hash + (this.plcPair == null ? 0 : this.plcPair.hashCode())) * 31;
        hash = (HashCombiner.combinedHashFloat(this.hmiLedBrightness, hash, 31) + (this.permanentLock ? 1231 : 1237)) * 31;
        hash = (hash + (this.location == null ? 0 : this.location.hashCode())) * 31;
        hash = (hash + (this.schedule == null ? 0 : this.schedule.hashCode())) * 31;
        hash = (hash + (this.midFieldTestModeEnabled == null ? 0 : this.midFieldTestModeEnabled.hashCode())) * 31;
        hash = (hash + (this.it3OptimisationEnabled == null ? 0 : this.it3OptimisationEnabled.hashCode())) * 31;
        int ocppHash = 0;
        Boolean ocppEnabled = this.isOcppEnabled;
        if (ocppEnabled != null) {
            ocppHash = ocppEnabled.hashCode();
        }
        // isOcppEnabled is the last field, so it is added without a final multiply.
        return hash + ocppHash;
    }

    @Override
    public final String toString() {
        // Prints every constructor argument in declaration order. The derived limit and its source
        // flag are not printed.
        StringBuilder sb = new StringBuilder("ChargerSettings(networkStatus=");
        sb.append(this.networkStatus);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", isStandalone=");
        sb.append(this.isStandalone);
        sb.append(", standaloneCurrent=");
        sb.append(this.standaloneCurrent);
        sb.append(", standalonePhase=");
        sb.append(this.standalonePhase);
        sb.append(", maxInstallationCurrentSwitch=");
        sb.append(this.maxInstallationCurrentSwitch);
        sb.append(", maxInstallationCurrentConfig=");
        sb.append(this.maxInstallationCurrentConfig);
        sb.append(", phaseRotation=");
        sb.append(this.phaseRotation);
        sb.append(", maxPhases=");
        sb.append(this.maxPhases);
        sb.append(", availableCommunicationModes=");
        sb.append(this.availableCommunicationModes);
        sb.append(", communicationMode=");
        sb.append(this.communicationMode);
        sb.append(", wifiSsid=");
        sb.append(this.wifiSsid);
        sb.append(", plcPair=");
        sb.append(this.plcPair);
        sb.append(", hmiLedBrightness=");
        sb.append(this.hmiLedBrightness);
        sb.append(", permanentLock=");
        sb.append(this.permanentLock);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", midFieldTestModeEnabled=");
        sb.append(this.midFieldTestModeEnabled);
        sb.append(", it3OptimisationEnabled=");
        sb.append(this.it3OptimisationEnabled);
        sb.append(", isOcppEnabled=");
        sb.append(this.isOcppEnabled);
        sb.append(")");
        return sb.toString();
    }
}
