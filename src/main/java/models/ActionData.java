/*
 * Declares no methods; UpdateResultSerializer, named in its annotation, encodes
 * ActionDetails.data.
 */
package models;

import app.serialization.UpdateResultSerializer;

@ve.f_2(with = UpdateResultSerializer.class)
public interface ActionData {
    public static final ActionDataSerializerCompanion Companion = ActionDataSerializerCompanion.INSTANCE;
}
