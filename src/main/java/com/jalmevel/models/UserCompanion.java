package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for User.
 */
public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
