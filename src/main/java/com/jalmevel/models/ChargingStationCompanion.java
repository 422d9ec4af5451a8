/*
 * Hands out the shared ChargingStationSerializer singleton for ChargingStation values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ChargingStationCompanion {
    public final KSerializer serializer() {
        return ChargingStationSerializer.INSTANCE;
    }
}
