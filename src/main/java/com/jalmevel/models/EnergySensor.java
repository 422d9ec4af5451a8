/*
 * Holds one energy meter's unique id, vendor, model and display name. The constructor takes a
 * decoder-style presence mask. It rejects input missing any of the first three fields. When no
 * deviceName was supplied, it builds the display name from vendor and model. equals and hashCode
 * use the same four fields, so the two stay consistent.
 */
package com.jalmevel.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.MissingFieldException;

/**
 * Energy meter of an installation; a missing deviceName shows as the non-blank Vendor and Model
 * joined by a space.
 */
@ve.f_2(with = EnergySensorSerializer.class)
public final class EnergySensor {
    public static final EnergySensorCompanion2 Companion = new EnergySensorCompanion2();
    public final String uniqueId;
    public final String vendor;
    public final String model;
    public final String displayName;

    /** Bits 1, 2 and 4 (UniqueId, Vendor, Model) are required; bit 8 is deviceName. */
    public EnergySensor(int seen, String uniqueId, String vendor, String model, String displayName) {
        if ((seen & 7) != 7) {
            // The exception lists all three required names, whichever of them is actually missing.
            throw new MissingFieldException(List.of("UniqueId", "Vendor", "Model"), "EnergySensor");
        }
        this.uniqueId = uniqueId;
        this.vendor = vendor;
        this.model = model;
        // Bit 8 clear means no display name came in. In that case vendor and model must be
        // non-null, because isBlank is called on each.
        if ((seen & 8) == 0) {
            List<String> parts = new ArrayList<>();
            for (String part : new String[]{vendor, model}) {
                if (!part.isBlank()) {
                    parts.add(part);
                }
            }
            // For example, vendor "V" and model "M" give "V M". A blank vendor with model "M"
            // gives "M". If both are blank, the result is an empty string.
            displayName = String.join(" ", parts);
        }
        this.displayName = displayName;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EnergySensor)) {
            return false;
        }
        EnergySensor other = (EnergySensor) obj;
        return uniqueId.equals(other.uniqueId) && vendor.equals(other.vendor) && model.equals(other.model)
                && displayName.equals(other.displayName);
    }

    public int hashCode() {
        return Objects.hash(uniqueId, vendor, model, displayName);
    }
}
