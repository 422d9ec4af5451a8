/*
 * Returns FirmwareInformationSerializer.INSTANCE as the serializer for FirmwareInformation.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class FirmwareInformationCompanion {
    public final KSerializer serializer() {
        return FirmwareInformationSerializer.INSTANCE;
    }
}
