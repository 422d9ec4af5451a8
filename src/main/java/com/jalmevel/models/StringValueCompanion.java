package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for StringValue.
 */
public final class StringValueCompanion {
    public final KSerializer serializer() {
        return StringValueSerializer.INSTANCE;
    }
}
