/*
 * Hands out the shared InputInstallationSerializer singleton for InputInstallation values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class InputInstallationCompanion {
    public final KSerializer serializer() {
        return InputInstallationSerializer.INSTANCE;
    }
}
