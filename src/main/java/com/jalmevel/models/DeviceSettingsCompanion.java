package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for DeviceSettings.
 */
public final class DeviceSettingsCompanion {
    public final KSerializer serializer() {
        return DeviceSettingsSerializer.INSTANCE;
    }
}
