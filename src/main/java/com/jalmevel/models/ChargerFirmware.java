/*
 * Represents a charger's firmware record (charger id, device type, current version) as an
 * immutable value. Equality, hashing and the text form all use these same three fields.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class ChargerFirmware {
    public static final ChargerFirmwareCompanion Companion = new ChargerFirmwareCompanion();
    public final String chargerId;
    public final DeviceType deviceType;
    public final String currentVersion;

    /**
     * Each bit of seen0 marks one decoded field, from bit 0 for chargerId to bit 2 for
     * currentVersion. All three are required, so a mask of 5 (deviceType absent) gives 5 & 7 = 5,
     * not 7, and construction does not complete.
     */
    public ChargerFirmware(int seen0, String chargerId, DeviceType deviceType, String currentVersion) {
        if(7 != (seen0 & 7)) {
            ze.a0_2.k(seen0, 7, ChargerFirmwareSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargerId = chargerId;
        this.deviceType = deviceType;
        this.currentVersion = currentVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChargerFirmware)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chargerId, ((ChargerFirmware)other).chargerId)) {
            return false;
        }
        if(this.deviceType != ((ChargerFirmware)other).deviceType) {
            return false;
        }
        return Intrinsics.areEqual(this.currentVersion, ((ChargerFirmware)other).currentVersion);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 (0x1F). Hashes 1, 2 and 3 give (2 + 1 * 31) *
        // 31 + 3 = 1026. Each field is dereferenced, so all three must be non-null here.
        return this.currentVersion.hashCode() + (this.deviceType.hashCode() + this.chargerId.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChargerFirmware(ChargerId=");
        builder.append(this.chargerId);
        builder.append(", DeviceType=");
        builder.append(this.deviceType);
        builder.append(", CurrentVersion=");
        return ToStringHelper.finish(builder, this.currentVersion, ")");
    }
}
