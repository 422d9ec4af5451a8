/*
 * Holds a pair of firmware version strings, current and available, either of which may be null.
 * The constructor shown is the decoding one used by FirmwareInformationSerializer, which passes a
 * bitmask of the elements it found. equals, hashCode and toString treat null strings as ordinary
 * values, without throwing.
 */
package models;

import kotlinx.serialization.Serializable;
import internal.EnumSpecs;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class FirmwareInformation {
    public static final FirmwareInformationCompanion Companion;
    public final String current;
    public final String available;

    static {
        Companion = new FirmwareInformationCompanion();
    }

    /**
     * The bitmask sits between the two strings in the parameter list. Bit 1 is current and bit 2
     * is available, and a value may be null even when its bit is set.
     */
    public FirmwareInformation(String current, int seen, String available) {
        // Each bit marks a decoded element; both are required
        if (3 != (seen & 3)) {
            EnumSpecs.throwMissingField(seen, 3, FirmwareInformationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.current = current;
        this.available = available;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareInformation)) return false;
        FirmwareInformation that = (FirmwareInformation) other;
        if (!Intrinsics.areEqual(this.current, that.current)) return false;
        return Intrinsics.areEqual(this.available, that.available);
    }

    @Override
    public final int hashCode() {
        int result = (this.current == null) ? 0 : this.current.hashCode();
        // Null strings hash to 0, so two nulls give 0, while current "a" with available null gives
        // 97*31 = 3007.
        return (result * 31) + ((this.available == null) ? 0 : this.available.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FirmwareInformation(current=");
        sb.append(this.current);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }
}
