/*
 * Represents one reported state of a charger: the charger id, a numeric state id, a timestamp and
 * the value as text. Equality, hashing and the text form cover all four fields.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class DeviceState {
    public static final DeviceStateCompanion Companion = new DeviceStateCompanion();
    public final String chargerId;
    public final int stateId;
    public final OffsetDateTime timestamp;
    public final String valueAsString;

    /**
     * seen0 needs its low four bits set, one per field in declaration order, so every field is
     * required. A mask of 7 (valueAsString missing) gives 7 & 15 = 7, and construction does not
     * complete.
     */
    public DeviceState(int seen0, String chargerId, int stateId, OffsetDateTime timestamp, String valueAsString) {
        if(15 != (seen0 & 15)) {
            ze.a0_2.k(seen0, 15, DeviceStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chargerId = chargerId;
        this.stateId = stateId;
        this.timestamp = timestamp;
        this.valueAsString = valueAsString;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeviceState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.chargerId, ((DeviceState)other).chargerId)) {
            return false;
        }
        if(this.stateId != ((DeviceState)other).stateId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.timestamp, ((DeviceState)other).timestamp)) {
            return false;
        }
        return Intrinsics.areEqual(this.valueAsString, ((DeviceState)other).valueAsString);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. chargerId hash 1, stateId 2,
        // timestamp hash 3 and value hash 4 give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        // chargerId, timestamp and valueAsString must be non-null here.
        return this.valueAsString.hashCode() + (this.timestamp.hashCode() + (this.stateId + this.chargerId.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceState(ChargerId=");
        builder.append(this.chargerId);
        builder.append(", StateId=");
        builder.append(this.stateId);
        builder.append(", Timestamp=");
        builder.append(this.timestamp);
        builder.append(", ValueAsString=");
        return ToStringHelper.finish(builder, this.valueAsString, ")");
    }
}
