/*
 * Holds one optional brightness value, which may be null, with equality and hashing based only on
 * that value. The seenFields constructor keeps the brightness only when bit 1 is set, so a missing
 * field and an explicit null both end up as null.
 */
package com.jalmevel.models;

@ve.f_2
public final class DeviceSettings {
    public static final DeviceSettingsCompanion Companion = new DeviceSettingsCompanion();
    public final Float hmiBrightness;

    public DeviceSettings(Float hmiBrightness) {
        this.hmiBrightness = hmiBrightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSettings)) {
            return false;
        }
        DeviceSettings other = (DeviceSettings) obj;
        if (!Jd.l_2.a(this.hmiBrightness, other.hmiBrightness)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null brightness hashes to 0; otherwise the Float's own hash is returned unchanged.
        Float brightness = this.hmiBrightness;
        if (brightness == null) {
            return 0;
        }
        return brightness.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceSettings(HmiBrightness=" + this.hmiBrightness + ")";
    }

    /**
     * Example: seenFields 0 yields a null brightness even when a non-null Float is passed.
     */
    public DeviceSettings(int seenFields, Float hmiBrightness) {
        if ((seenFields & 1) == 0) {
            this.hmiBrightness = null;
        } else {
            this.hmiBrightness = hmiBrightness;
        }
    }
}
