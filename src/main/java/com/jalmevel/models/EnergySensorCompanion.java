package com.jalmevel.models;

import ve.KSerializer;

/**
 * This returns InstallationAuthenticationTypeSerializer.INSTANCE, not an EnergySensor-named
 * serializer.
 */
public final class EnergySensorCompanion {
    public final KSerializer serializer() {
        return InstallationAuthenticationTypeSerializer.INSTANCE;
    }
}
