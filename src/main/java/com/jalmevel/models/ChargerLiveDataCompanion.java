/*
 * Exposes ChargerLiveDataSerializer.instance as the serializer for ChargerLiveData values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ChargerLiveDataCompanion {
    public final KSerializer serializer() {
        return ChargerLiveDataSerializer.instance;
    }
}
