/*
 * Holds one charging station record of four values, an active flag and three strings, which
 * ChargingStationSerializer builds through the mask constructor. Equality, hashing and text output
 * all cover the same four fields, so two records with equal values can stand in for each other as
 * map keys. Mask bits follow the descriptor indexes in ChargingStationSerializer: 1 Active, 2
 * CircuitId, 4 Id, 8 Name.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import kotlinx.serialization.Serializable;
import ze.a0_2;

@Serializable
public final class ChargingStation {
    public static final ChargingStationCompanion Companion = new ChargingStationCompanion();
    public final boolean active;
    public final String circuitId;
    public final String id;
    public final String name;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingStation)) {
            return false;
        }
        ChargingStation chargingStation = (ChargingStation) obj;
        return this.active == chargingStation.active && Intrinsics.areEqual(this.circuitId, chargingStation.circuitId) && Intrinsics.areEqual(this.id, chargingStation.id) && Intrinsics.areEqual(this.name, chargingStation.name);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; that seed, times
        // 31, is then folded with circuitId and id through IntrinsicMeasures.combinedHashString
        // using multiplier 31.
        int result = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString((this.active ? 1231 : 1237) * 31, 31, this.circuitId), 31, this.id);
        // name is dereferenced directly, so this needs a non-null name, which deserialized records
        // have once the constructor's mask check has passed.
        return this.name.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ChargingStation(Active=" + this.active + ", CircuitId=" + this.circuitId + ", Id=" + this.id + ", Name=" + this.name + ")";
    }

    public ChargingStation(int mask, boolean active, String circuitId, String id, String name) {
        super();
        // All four bits must be set; e.g. mask 11 (1+2+8) lacks bit 4, so 11 & 15 = 11, which is
        // not 15, and the Id field is reported missing.
        if (15 != (mask & 15)) {
            a0_2.throwMissingFieldException(mask, 15, ChargingStationSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly so the fields are never assigned from an incomplete mask;
            // if the call above ever returned, this throws NullPointerException instead.
            throw null;
        }
        this.active = active;
        this.circuitId = circuitId;
        this.id = id;
        this.name = name;
    }
}
