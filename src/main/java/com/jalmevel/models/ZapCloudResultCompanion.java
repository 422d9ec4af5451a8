/*
 * Hands out the shared ZapCloudResultSerializer singleton for ZapCloudResultNew values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ZapCloudResultCompanion {
    public final KSerializer serializer() {
        return ZapCloudResultSerializer.INSTANCE;
    }
}
