/*
 * Exposes the shared UpdateSettingRequestSerializer instance as the serializer for
 * UpdateSettingRequest.
 */
package ory.settings.model;

import kotlinx.serialization.KSerializer;

public final class UpdateSettingRequestCompanion {

    public final KSerializer serializer() {
        return UpdateSettingRequestSerializer.INSTANCE;
    }

}
