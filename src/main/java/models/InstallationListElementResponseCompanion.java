/*
 * Returns the shared InstallationListElementResponseSerializer instance as this type's serializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class InstallationListElementResponseCompanion {
    public final KSerializer serializer() {
        return InstallationListElementResponseSerializer.INSTANCE;
    }
}
