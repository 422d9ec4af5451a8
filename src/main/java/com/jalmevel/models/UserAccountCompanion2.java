/*
 * Supplies the shared UserAccountSerializer singleton as this companion's serializer.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class UserAccountCompanion2 {
    public final KSerializer serializer() {
        return UserAccountSerializer.INSTANCE;
    }
}
