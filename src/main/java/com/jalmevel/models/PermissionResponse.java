/*
 * Holds a role set with a required source and an optional target permission object, built from a
 * presence bitmask and the decoded values. equals and hashCode compare all three fields.
 */
package com.jalmevel.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PermissionResponse {
    public static final PermissionResponseCompanion Companion = new PermissionResponseCompanion();
    public final UserRoles roles;
    public final PermissionObject source;
    public final PermissionObject target;

    public PermissionResponse(int i, UserRoles userRoles, PermissionObject permissionObject, PermissionObject permissionObject2) {
        // 3 is bits 0 and 1, so roles and source are required. i = 3 leaves target null, and i = 5
        // (no source bit) throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PermissionResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roles = userRoles;
        this.source = permissionObject;
        // Without bit 4, the target argument is dropped and the field is null.
        if ((i & 4) == 0) {
            this.target = null;
        } else {
            this.target = permissionObject2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionResponse)) {
            return false;
        }
        PermissionResponse permissionResponse = (PermissionResponse) obj;
        return Intrinsics.areEqual(this.roles, permissionResponse.roles) && Intrinsics.areEqual(this.source, permissionResponse.source) && Intrinsics.areEqual(this.target, permissionResponse.target);
    }

    public final int hashCode() {
        // Uses roles.flags, which matches UserRoles.equals, then source, then a null-safe target
        // hash. source must be non-null here.
        int iHashCode = (this.source.hashCode() + (this.roles.flags * 31)) * 31;
        PermissionObject permissionObject = this.target;
        return iHashCode + (permissionObject == null ? 0 : permissionObject.hashCode());
    }

    public final String toString() {
        return "PermissionResponse(Roles=" + this.roles + ", Source=" + this.source + ", Target=" + this.target + ")";
    }
}
