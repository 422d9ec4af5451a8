/*
 * Hands out the one shared PermissionRequestSerializer instance as the serializer for
 * PermissionRequest.
 */
package com.jalmevel.models;

public final class PermissionRequestCompanion {
    public final ve.b_2 serializer() {
        return PermissionRequestSerializer.instance;
    }
}
