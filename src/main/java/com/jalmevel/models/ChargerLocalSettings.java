/*
 * Immutable pair of optional device and cable settings, either of which may be null, with equality
 * and hashing over both fields. Two constructors fill the fields from a bitmask but read the bits
 * in opposite senses: one keeps a field when its bit is set, the other nulls it when its bit is
 * set.
 */
package com.jalmevel.models;

@ve.f_2
public final class ChargerLocalSettings {
    public static final ChargerLocalSettingsCompanion Companion = new ChargerLocalSettingsCompanion();
    public final DeviceSettings device;
    public final CableSettings cable;

    /**
     * Bit 1 keeps device and bit 2 keeps cable, and a clear bit forces null whatever was passed
     * in. Example: seenFields 2 gives a null device and keeps cable.
     */
    public ChargerLocalSettings(int seenFields, DeviceSettings device, CableSettings cable) {
        if ((seenFields & 1) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }
        if ((seenFields & 2) == 0) {
            this.cable = null;
        } else {
            this.cable = cable;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerLocalSettings)) {
            return false;
        }
        ChargerLocalSettings other = (ChargerLocalSettings) obj;
        if (!Jd.l_2.a(this.device, other.device)) {
            return false;
        }
        if (!Jd.l_2.a(this.cable, other.cable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cableHash = 0;
        DeviceSettings deviceSettings = this.device;
        // Null fields hash as 0, so the result is 31 * device hash + cable hash, and an instance
        // with both fields null hashes to 0.
        int hashCode = (deviceSettings == null ? 0 : deviceSettings.hashCode()) * 31;
        CableSettings cableSettings = this.cable;
        if (cableSettings != null) {
            cableHash = cableSettings.hashCode();
        }
        return hashCode + cableHash;
    }

    @Override
    public final String toString() {
        return "ChargerLocalSettings(Device=" + this.device + ", Cable=" + this.cable + ")";
    }

    /**
     * Here a set bit discards the argument: defaultMask 1 nulls device only, 3 nulls both, and 0
     * keeps both as passed.
     */
    public ChargerLocalSettings(DeviceSettings device, CableSettings cable, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            device = null;
        }
        if ((defaultMask & 2) != 0) {
            cable = null;
        }
        this.device = device;
        this.cable = cable;
    }
}
