package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Exposes UpdateChargingStationSerializer.instance as the serializer for UpdateChargingStation
 * values.
 */
public final class UpdateChargingStationCompanion {
    public final KSerializer serializer() {
        return UpdateChargingStationSerializer.instance;
    }
}
