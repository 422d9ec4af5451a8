/*
 * Returns the shared ChargeSessionModelSerializer instance from serializer() and holds no state.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return ChargeSessionModelSerializer.INSTANCE;
    }
}
