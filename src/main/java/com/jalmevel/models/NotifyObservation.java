/*
 * Carries one observation of a device: a device id, a numeric observation id, an optional time and
 * an optional text value. The mask constructor supplies defaults for the device id and value when
 * they are absent. Equality, hashing and the text form handle a null time or a null value.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class NotifyObservation extends Value {
    public static final NotifyObservationCompanion Companion = new NotifyObservationCompanion();
    public final String deviceId;
    public final int observationId;
    public final OffsetDateTime observedAt;
    public final String value;

    /**
     * Only bits 1 and 2 (ObservationId, ObservedAt) are required. A mask of 6 passes and yields
     * deviceId "" and value null. A mask of 5 gives 5 & 6 = 4, so construction does not complete.
     */
    public NotifyObservation(int seen0, String deviceId, int observationId, OffsetDateTime observedAt, String value) {
        if(6 != (seen0 & 6)) {
            ze.a0_2.k(seen0, 6, NotifyObservationSerializer.instance.getDescriptor());
            throw null;
        }
        // The empty-string default for a missing DeviceId matches NotifyObservationSerializer,
        // which leaves "" out when encoding.
        this.deviceId = (seen0 & 1) == 0 ? "" : deviceId;
        this.observationId = observationId;
        this.observedAt = observedAt;
        if((seen0 & 8) == 0) {
            this.value = null;
        }
        else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotifyObservation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceId, ((NotifyObservation)other).deviceId)) {
            return false;
        }
        if(this.observationId != ((NotifyObservation)other).observationId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.observedAt, ((NotifyObservation)other).observedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((NotifyObservation)other).value);
    }

    @Override
    public final int hashCode() {
        // observedAt and value may be null, and a null adds 0. For deviceId "" (hash 0),
        // observationId 7 and both others null, the result is (0 * 31 + 7) * 31 * 31 = 6727.
        int result = (this.deviceId.hashCode() * 0x1F + this.observationId) * 0x1F;
        OffsetDateTime time = this.observedAt;
        result = (result + (time == null ? 0 : time.hashCode())) * 0x1F;
        String text = this.value;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotifyObservation(DeviceId=");
        builder.append(this.deviceId);
        builder.append(", ObservationId=");
        builder.append(this.observationId);
        builder.append(", ObservedAt=");
        builder.append(this.observedAt);
        builder.append(", Value=");
        return ToStringHelper.finish(builder, this.value, ")");
    }

    /**
     * Stores the arguments as given, without the defaults the mask constructor applies.
     */
    public NotifyObservation(String DeviceId, int ObservationId, OffsetDateTime ObservedAt, String Value) {
        this.deviceId = DeviceId;
        this.observationId = ObservationId;
        this.observedAt = ObservedAt;
        this.value = Value;
    }
}
