/*
 * Exposes the singleton CableSettingsSerializer as the serializer for CableSettings.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class CableSettingsCompanion {
    public final KSerializer serializer() {
        return CableSettingsSerializer.INSTANCE;
    }
}
