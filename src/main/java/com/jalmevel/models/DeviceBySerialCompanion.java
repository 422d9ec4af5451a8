package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class DeviceBySerialCompanion {
    /**
     * Returns the shared DeviceBySerialSerializer singleton for DeviceBySerial.
     */
    public final KSerializer serializer() {
        return DeviceBySerialSerializer.INSTANCE;
    }
}
