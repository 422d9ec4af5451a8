package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {
    /**
     * Returns the shared MessageSerializer singleton for Message.
     */
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
