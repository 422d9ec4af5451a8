/*
 * Holds one timestamped energy reading as an immutable value. It is built from a presence mask
 * that is checked against EnergyDetailsSerializer's descriptor, and it is compared field by field.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ze.a0_2;

@Serializable
public final class EnergyDetails {
    public static final EnergyDetailsCompanion Companion = new EnergyDetailsCompanion();
    public final OffsetDateTime Timestamp;
    public final double Energy;

    public EnergyDetails(int i, OffsetDateTime offsetDateTime, double d) {
        // both fields are required
        if (3 != (i & 3)) {
            // Example: only Timestamp present gives i = 1, and 1 & 3 = 1 differs from 3. This call
            // then reports the mask, the expected mask 3 and the descriptor.
            a0_2.throwMissingFieldException(i, 3, EnergyDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.Timestamp = offsetDateTime;
        this.Energy = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergyDetails)) {
            return false;
        }
        EnergyDetails energyDetails = (EnergyDetails) obj;
        OffsetDateTime offsetDateTime = energyDetails.Timestamp;
        if (!Intrinsics.areEqual(this.Timestamp, offsetDateTime)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 and -0.0 as different, unlike
        // ==.
        return Double.compare(this.Energy, energyDetails.Energy) == 0;
    }

    public final int hashCode() {
        int hashCode = this.Timestamp.hashCode() * 31;
        // Folds the 64 bits of Energy into 32 by XORing the high and low halves, which gives the
        // same result as Double.hashCode.
        long doubleToLongBits = Double.doubleToLongBits(this.Energy);
        return hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        return "EnergyDetails(Timestamp=" + this.Timestamp + ", Energy=" + this.Energy + ")";
    }
}
