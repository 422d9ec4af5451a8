/*
 * Exposes DeviceTypeSerializer.INSTANCE as the serializer for DeviceType values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class DeviceTypeCompanion {
    public final KSerializer serializer() {
        return DeviceTypeSerializer.INSTANCE;
    }
}
