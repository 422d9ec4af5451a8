package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Exposes NotifyObservationSerializer.instance as the serializer for NotifyObservation values.
 */
public final class NotifyObservationCompanion {
    public final KSerializer serializer() {
        return NotifyObservationSerializer.instance;
    }
}
