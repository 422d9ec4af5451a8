/*
 * Returns ChargerLocalSettingsSerializer.INSTANCE on every call, the same static object each time.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for ChargerLocalSettings.
 */
public final class ChargerLocalSettingsCompanion {
    public final KSerializer serializer() {
        return ChargerLocalSettingsSerializer.INSTANCE;
    }
}
