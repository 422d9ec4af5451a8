/*
 * Returns the shared ListInstallationSerializer instance from serializer() and keeps no state.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class InstallationSerializerProvider {

    public final KSerializer serializer() {
        return ListInstallationSerializer.INSTANCE;
    }
}
