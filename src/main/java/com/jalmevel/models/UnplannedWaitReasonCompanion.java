package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

/**
 * Exposes UnplannedWaitReasonSerializer.instance as the serializer for UnplannedWaitReason values.
 */
public final class UnplannedWaitReasonCompanion {
    public final KSerializer serializer() {
        return UnplannedWaitReasonSerializer.instance;
    }
}
