/*
 * Returns the shared WelcomeExperienceActionDataSerializer instance as this type's serializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class WelcomeExperienceActionDataCompanion {
    public final KSerializer serializer() {
        return WelcomeExperienceActionDataSerializer.INSTANCE;
    }
}
