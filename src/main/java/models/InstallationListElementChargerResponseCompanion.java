/*
 * Returns the shared InstallationListElementChargerResponseSerializer instance as this type's
 * serializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class InstallationListElementChargerResponseCompanion {
    public final KSerializer serializer() {
        return InstallationListElementChargerResponseSerializer.INSTANCE;
    }
}
