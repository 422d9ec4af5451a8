/*
 * Supplies the shared EnergySensorSerializer singleton as this companion's serializer.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class EnergySensorCompanion2 {
    public final KSerializer serializer() {
        return EnergySensorSerializer.INSTANCE;
    }
}
