/*
 * Holds the data for one sensor action and implements ActionData: charger and sensor ids, a fuse
 * maximum current, an enable flag and a scaling factor. SenseActionDataSerializer passes a
 * five-bit presence mask that the constructor checks. Equality and hashing handle the two doubles
 * with Double.compare and Double.hashCode, so the two methods agree.
 */
package models;

import app.intrinsics.IntrinsicMeasures;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SenseActionData implements ActionData {

    public static final SenseActionDataCompanion Companion = new SenseActionDataCompanion();
    public final String chargerDeviceId;
    public final double fuseMaxCurrent;
    public final boolean enableApm;
    public final double scalingFactor;
    public final String sensorUniqueId;

    /**
     * Bits: chargerDeviceId 1, sensorUniqueId 2, fuseMaxCurrent 4, enableApm 8, scalingFactor 16.
     * For example, seen = 15 lacks scalingFactor and throws.
     */
    public SenseActionData(int seen, String chargerDeviceId, String sensorUniqueId, double fuseMaxCurrent,
                           boolean enableApm, double scalingFactor) {
        // All five fields are required
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SenseActionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargerDeviceId = chargerDeviceId;
        this.sensorUniqueId = sensorUniqueId;
        this.fuseMaxCurrent = fuseMaxCurrent;
        this.enableApm = enableApm;
        this.scalingFactor = scalingFactor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenseActionData)) {
            return false;
        }
        SenseActionData senseActionData = (SenseActionData) other;
        if (!Intrinsics.areEqual(this.chargerDeviceId, senseActionData.chargerDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sensorUniqueId, senseActionData.sensorUniqueId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects keep equal hashes.
        if (Double.compare(this.fuseMaxCurrent, senseActionData.fuseMaxCurrent) != 0) {
            return false;
        }
        if (this.enableApm == senseActionData.enableApm) {
            return Double.compare(this.scalingFactor, senseActionData.scalingFactor) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing order: the chargerDeviceId seed times 31 is combined with sensorUniqueId through
        // IntrinsicMeasures.combinedHashString. Then fuseMaxCurrent, enableApm and scalingFactor
        // follow, with a factor of 31 between steps.
        return Double.hashCode(this.scalingFactor) + ((((Double.hashCode(this.fuseMaxCurrent) + IntrinsicMeasures.combinedHashString(this.chargerDeviceId.hashCode() * 31, 31, this.sensorUniqueId)) * 31) + (this.enableApm ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "SenseActionData(chargerDeviceId=" + this.chargerDeviceId + ", sensorUniqueId=" + this.sensorUniqueId + ", fuseMaxCurrent=" + this.fuseMaxCurrent + ", enableApm=" + this.enableApm + ", scalingFactor=" + this.scalingFactor + ')';
    }
}
