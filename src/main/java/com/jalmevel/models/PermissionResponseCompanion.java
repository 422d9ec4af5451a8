/*
 * Returns the shared PermissionResponseSerializer that serializes PermissionResponse values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class PermissionResponseCompanion {
    public final KSerializer serializer() {
        return PermissionResponseSerializer.INSTANCE;
    }
}
