/*
 * An immutable charge-session record built by a kotlinx.serialization serializer. The constructor
 * receives a bit mask of the properties that were read, rejects input that lacks a required one,
 * and fills each absent optional one with its fallback. equals, hashCode and toString all handle
 * the eight properties in the same fixed order. energy is a primitive double, handled by
 * Double.compare in equals and by its long bit pattern in hashCode, so the two agree.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;
import progress.HashHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChargeSessionModel {
    public static final SerializerProvider Companion = new SerializerProvider();

    /**
     * Slots are indexed like the constructor's properties, and only index 6, the energyDetails
     * slot, holds an entry, built around EnergyDetailsSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ze.c_2(EnergyDetailsSerializer.INSTANCE, 0), null};

    public final UUID id;

    public final String deviceName;

    public final UUID chargerId;

    public final String userFullName;
    public final List energyDetails;
    public final double energy;
    public final OffsetDateTime endDateTime;
    public final OffsetDateTime startDateTime;

    public ChargeSessionModel(int seen, UUID id, OffsetDateTime startDateTime, OffsetDateTime endDateTime, UUID chargerId, String deviceName, double energy, List energyDetails, String userFullName) {
        // every required property must have been present in the input
        if (59 != (seen & 59)) {
            ze.a0_2.throwMissingFieldException(seen, 59, ChargeSessionModelSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch so that Java's definite-assignment rules hold for the
            // final fields below; if it were ever reached it would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        this.startDateTime = startDateTime;
        // The parameter is used only when its bit is set; with the bit clear the field is null
        // whatever was passed in.
        if ((seen & 4) == 0) {
            this.endDateTime = null;
        } else {
            this.endDateTime = endDateTime;
        }
        this.chargerId = chargerId;
        this.deviceName = deviceName;
        this.energy = energy;
        // energyDetails is the only optional property here whose fallback is not null; it becomes
        // wd.v_2.N instead.
        if ((seen & 64) == 0) {
            this.energyDetails = wd.v_2.N;
        } else {
            this.energyDetails = energyDetails;
        }
        if ((seen & 128) == 0) {
            this.userFullName = null;
        } else {
            this.userFullName = userFullName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargeSessionModel)) {
            return false;
        }
        ChargeSessionModel chargeSessionModel = (ChargeSessionModel) other;
        if (!Intrinsics.areEqual(this.id, chargeSessionModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDateTime, chargeSessionModel.startDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDateTime, chargeSessionModel.endDateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargerId, chargeSessionModel.chargerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, chargeSessionModel.deviceName)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches the
        // bit-pattern hash below.
        if (Double.compare(this.energy, chargeSessionModel.energy) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyDetails, chargeSessionModel.energyDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.userFullName, chargeSessionModel.userFullName);
    }

    @Override
    public final int hashCode() {
        // id, startDateTime and chargerId are dereferenced without a null check, while endDateTime
        // and userFullName count as 0 when null.
        int hash = ((this.id.hashCode() * 31) + this.startDateTime.hashCode()) * 31;
        OffsetDateTime endDateTime = this.endDateTime;
        int deviceNameHash = IntrinsicMeasures.combinedHashString((((hash + (endDateTime == null ? 0 : endDateTime.hashCode())) * 31) + this.chargerId.hashCode()) * 31, 31, this.deviceName);
        // Folding the bits as bits ^ (bits >>> 32) gives the same value as Double.hashCode, so
        // values equal under Double.compare hash alike.
        long energyBits = Double.doubleToLongBits(this.energy);
        int energyDetailsHash = HashHelpers.combinedHashList(this.energyDetails, (((int) (energyBits ^ (energyBits >>> 32))) + deviceNameHash) * 31, 31);
        String userFullName = this.userFullName;
        return energyDetailsHash + (userFullName != null ? userFullName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChargeSessionModel(Id=");
        sb.append(this.id);
        sb.append(", StartDateTime=");
        sb.append(this.startDateTime);
        sb.append(", EndDateTime=");
        sb.append(this.endDateTime);
        sb.append(", ChargerId=");
        sb.append(this.chargerId);
        sb.append(", DeviceName=");
        sb.append(this.deviceName);
        sb.append(", Energy=");
        sb.append(this.energy);
        sb.append(", EnergyDetails=");
        sb.append(this.energyDetails);
        sb.append(", UserFullName=");
        sb.append(this.userFullName);
        sb.append(")");
        return sb.toString();
    }
}
