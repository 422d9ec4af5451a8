/*
 * Returns the shared LanguageSerializer instance used for this model.
 */
package com.jalmevel.models;

public final class LanguageCompanion {
    public final ve.b_2 serializer() {
        return LanguageSerializer.INSTANCE;
    }
}
