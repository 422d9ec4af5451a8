package com.jalmevel.models;

import ve.KSerializer;

/**
 * Returns the singleton ChargingStationSerializer.
 */
public final class ChargingStationCompanion {
    public final KSerializer serializer() {
        return ChargingStationSerializer.INSTANCE;
    }
}
