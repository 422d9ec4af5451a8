/*
 * Exposes the shared SettingsFlowResponseSerializer instance as the serializer for
 * SettingsFlowResponse.
 */
package ory.settings.model;

import kotlinx.serialization.KSerializer;

public final class SettingsFlowResponseCompanion {

    public final KSerializer serializer() {
        return SettingsFlowResponseSerializer.INSTANCE;
    }

}
