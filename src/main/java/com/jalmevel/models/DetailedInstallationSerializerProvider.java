/*
 * Exposes the shared DetailedInstallationSerializer instance through serializer(); no new
 * serializer is created per call.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class DetailedInstallationSerializerProvider {

    public final KSerializer serializer() {
        return DetailedInstallationSerializer.INSTANCE;
    }
}
