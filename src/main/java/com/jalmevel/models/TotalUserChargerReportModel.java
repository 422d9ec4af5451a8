/*
 * Per-group totals for a charger report: a group label, the session count and energy as doubles,
 * and the total duration. The constructor accepts the values only when all four mask bits are
 * present. equals compares the doubles with Double.compare, and hashCode folds their bit patterns
 * so it agrees with that comparison.
 */
package com.jalmevel.models;

import java.time.Duration;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TotalUserChargerReportModel {
    /**
     * Exposes the serializer through TotalUserChargerReportModelCompanion.serializer().
     */
    public static final TotalUserChargerReportModelCompanion Companion = new TotalUserChargerReportModelCompanion();

    public final String groupAsString;
    public final double totalChargeSessionCount;
    public final double totalChargeSessionEnergy;
    public final Duration totalChargeSessionDuration;

    /**
     * Bits 0 to 3 stand for groupAsString, count, energy and duration, and all four are required.
     * Mask 7, which lacks the duration, fails i & 15 == 15, and no instance is returned.
     */
    public TotalUserChargerReportModel(int i, String groupAsString, double totalChargeSessionCount, double totalChargeSessionEnergy, Duration totalChargeSessionDuration) {
        if (15 == (i & 15)) {
            this.groupAsString = groupAsString;
            this.totalChargeSessionCount = totalChargeSessionCount;
            this.totalChargeSessionEnergy = totalChargeSessionEnergy;
            this.totalChargeSessionDuration = totalChargeSessionDuration;
            return;
        }
        ze.a0_2.k(i, 15, TotalUserChargerReportModelSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalUserChargerReportModel)) {
            return false;
        }
        TotalUserChargerReportModel totalUserChargerReportModel = (TotalUserChargerReportModel) obj;
        String otherGroup = totalUserChargerReportModel.groupAsString;
        String ownGroup = this.groupAsString;
        if (!Intrinsics.areEqual(ownGroup, otherGroup)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.totalChargeSessionCount, totalUserChargerReportModel.totalChargeSessionCount) != 0) {
            return false;
        }
        if (Double.compare(this.totalChargeSessionEnergy, totalUserChargerReportModel.totalChargeSessionEnergy) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalChargeSessionDuration, totalUserChargerReportModel.totalChargeSessionDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.groupAsString.hashCode() * 31;
        // XORs the high and low 32 bits of the double's bit pattern, the same folding that
        // Double.hashCode uses. Values that Double.compare finds equal therefore hash alike.
        long doubleToLongBits = Double.doubleToLongBits(this.totalChargeSessionCount);
        int countHash = (hashCode + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        long doubleToLongBits2 = Double.doubleToLongBits(this.totalChargeSessionEnergy);
        // Energy is folded the same way, then the result is multiplied by 31 and the duration's
        // hash is added last.
        return this.totalChargeSessionDuration.hashCode() + ((countHash + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "TotalUserChargerReportModel(GroupAsString=" + this.groupAsString + ", TotalChargeSessionCount=" + this.totalChargeSessionCount + ", TotalChargeSessionEnergy=" + this.totalChargeSessionEnergy + ", TotalChargeSessionDuration=" + this.totalChargeSessionDuration + ")";
    }
}
