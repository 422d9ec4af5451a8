/*
 * Carries one charger's live data as decoded from the wire. The seen-mask constructor enforces the
 * three required elements and forces the two optional ones to null when absent, and equals,
 * hashCode and toString cover all five fields.
 */
package com.jalmevel.models;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A charger's live state: its names, the firmware it may update to and its state values by
 * observation id.
 */
@Serializable
public final class ChargerLiveData {
    public static final ChargerLiveDataCompanion Companion = new ChargerLiveDataCompanion();
    /**
     * There is one serializer slot per element in field order; only State, index 4, gets an entry,
     * built from the Int and String serializers.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ze.E_2(IntSerializer.INSTANCE, StringSerializer.INSTANCE, 1)};
    public final String deviceId;
    public final String name;
    public final String installationName;
    public final String firmwareAvailableVersion;
    public final Map state;

    /**
     * Mask 22 requires Name, InstallationName and State; DeviceId and FirmwareAvailableVersion
     * default to null.
     */
    public ChargerLiveData(int seen0, String deviceId, String name, String installationName, String firmwareAvailableVersion, Map state) {
        // 22 is 2 + 4 + 16, the bits of Name, InstallationName and State; with seen0 = 23, for
        // example, every required bit is present and FirmwareAvailableVersion comes out null. A
        // missing required bit goes to ze.a0_2.k, and the constructor never completes normally.
        if (22 != (seen0 & 22)) {
            ze.a0_2.k(seen0, 22, ChargerLiveDataSerializer.instance.getDescriptor());
            throw null;
        }
        // An optional argument is dropped unless its bit (1 or 8) is set, so a stray value for an
        // absent element never survives.
        this.deviceId = (seen0 & 1) == 0 ? null : deviceId;
        this.name = name;
        this.installationName = installationName;
        this.firmwareAvailableVersion = (seen0 & 8) == 0 ? null : firmwareAvailableVersion;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargerLiveData)) {
            return false;
        }
        ChargerLiveData data = (ChargerLiveData) other;
        return Intrinsics.areEqual(this.deviceId, data.deviceId) && Intrinsics.areEqual(this.name, data.name)
                && Intrinsics.areEqual(this.installationName, data.installationName)
                && Intrinsics.areEqual(this.firmwareAvailableVersion, data.firmwareAvailableVersion)
                && Intrinsics.areEqual(this.state, data.state);
    }

    @Override
    public final int hashCode() {
        // Only the two optional fields are null-checked; name, installationName and state are
        // dereferenced directly.
        int result = (this.deviceId == null ? 0 : this.deviceId.hashCode()) * 31;
        result = ((result + this.name.hashCode()) * 31 + this.installationName.hashCode()) * 31;
        result = (result + (this.firmwareAvailableVersion == null ? 0 : this.firmwareAvailableVersion.hashCode())) * 31;
        return result + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ChargerLiveData(DeviceId=" + this.deviceId + ", Name=" + this.name + ", InstallationName=" + this.installationName
                + ", FirmwareAvailableVersion=" + this.firmwareAvailableVersion + ", State=" + this.state + ")";
    }
}
