/*
 * Returns the shared ChargerBySerialSerializer singleton for ChargerBySerial.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ChargerBySerialCompanion {
    public final KSerializer serializer() {
        return ChargerBySerialSerializer.INSTANCE;
    }
}
