/*
 * Exposes the shared SettingsFlowResponseUiSerializer instance as the serializer for
 * SettingsFlowResponseUi.
 */
package ory.settings.model;

import kotlinx.serialization.KSerializer;

public final class SettingsFlowResponseUiCompanion {

    public final KSerializer serializer() {
        return SettingsFlowResponseUiSerializer.INSTANCE;
    }

}
