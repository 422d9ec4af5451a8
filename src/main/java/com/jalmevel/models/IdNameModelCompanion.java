/*
 * Returns the shared IdNameModelSerializer used to serialize IdNameModel values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class IdNameModelCompanion {
    public final KSerializer serializer() {
        return IdNameModelSerializer.INSTANCE;
    }
}
