/*
 * Supplies the shared InstallationAuthenticationTypeSerializer.INSTANCE each time serializer() is
 * called.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class EnergySensorCompanion {
    public final KSerializer serializer() {
        return InstallationAuthenticationTypeSerializer.INSTANCE;
    }
}
