/*
 * Hands out the shared CodedEnumSerializer.ROLES instance as its serializer, the same instance
 * that ChargerSearchResultSerializer and PermissionRequestSerializer use for roles.
 */
package com.jalmevel.models;

public final class OperatingModeCompanion {
    public final ve.b_2 serializer() {
        return CodedEnumSerializer.ROLES;
    }
}
