/*
 * Exposes, through the shared INSTANCE, a serializer() method that always returns
 * UpdateResultSerializer.INSTANCE.
 */
package models;

import app.serialization.UpdateResultSerializer;

import kotlinx.serialization.KSerializer;

public final class ActionDataSerializerCompanion {
    public static final ActionDataSerializerCompanion INSTANCE = new ActionDataSerializerCompanion();

    public final KSerializer serializer() {
        return UpdateResultSerializer.INSTANCE;
    }
}
