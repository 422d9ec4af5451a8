/*
 * Exposes ChargerFirmwareSerializer.INSTANCE as the serializer for ChargerFirmware values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ChargerFirmwareCompanion {
    public final KSerializer serializer() {
        return ChargerFirmwareSerializer.INSTANCE;
    }
}
