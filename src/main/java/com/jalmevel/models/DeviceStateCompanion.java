/*
 * Exposes DeviceStateSerializer.INSTANCE as the serializer for DeviceState values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class DeviceStateCompanion {
    public final KSerializer serializer() {
        return DeviceStateSerializer.INSTANCE;
    }
}
