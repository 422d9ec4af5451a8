/*
 * Returns the shared ChargingCardSerializer so that callers can serialize ChargingCard values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ChargingCardCompanion {
    public final KSerializer serializer() {
        return ChargingCardSerializer.INSTANCE;
    }
}
