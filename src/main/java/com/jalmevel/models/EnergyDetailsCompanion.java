package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for EnergyDetails.
 */
public final class EnergyDetailsCompanion {
    public final KSerializer serializer() {
        return EnergyDetailsSerializer.INSTANCE;
    }
}
