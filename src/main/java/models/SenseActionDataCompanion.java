/*
 * Returns the shared SenseActionDataSerializer instance as this type's serializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class SenseActionDataCompanion {
    public final KSerializer serializer() {
        return SenseActionDataSerializer.INSTANCE;
    }
}
