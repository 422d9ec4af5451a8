/*
 * Immutable request that carries a UserRoles value plus source and target id strings, with
 * equality and hashing over all three. The plain constructor takes the three values directly. The
 * seenFields constructor requires all three bits to be set and otherwise does not return normally.
 */
package com.jalmevel.models;

import app.intrinsics.IntrinsicMeasures;
import helpers.StringBuilderStrings;

@ve.f_2
public final class PermissionRequest {
    public static final PermissionRequestCompanion Companion = new PermissionRequestCompanion();
    public final UserRoles roles;
    public final String sourceId;
    public final String targetId;

    public PermissionRequest(UserRoles roles, String sourceId, String targetId) {
        Jd.l_2.f(roles, "Roles");
        Jd.l_2.f(sourceId, "SourceId");
        Jd.l_2.f(targetId, "TargetId");
        this.roles = roles;
        this.sourceId = sourceId;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest other = (PermissionRequest) obj;
        return Jd.l_2.a(this.roles, other.roles) && Jd.l_2.a(this.sourceId, other.sourceId) && Jd.l_2.a(this.targetId, other.targetId);
    }

    @Override
    public final int hashCode() {
        // roles and targetId are dereferenced here, so a null in either throws
        // NullPointerException. targetId's hash is added to a value built from roles.value * 31
        // and sourceId.
        return this.targetId.hashCode() + IntrinsicMeasures.combinedHashString(this.roles.value * 31, 31, this.sourceId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PermissionRequest(Roles=");
        builder.append(this.roles);
        builder.append(", SourceId=");
        builder.append(this.sourceId);
        builder.append(", TargetId=");
        return StringBuilderStrings.appendAndClose(builder, this.targetId, ")");
    }

    public PermissionRequest(int seenFields, UserRoles roles, String sourceId, String targetId) {
        super();
        // All three fields are required
        if (7 != (seenFields & 7)) {
            // Example: seenFields 5 (roles and targetId present, sourceId missing) fails the check
            // against 7, and throw null raises NullPointerException if ze.a0_2.k returns normally.
            ze.a0_2.k(seenFields, 7, PermissionRequestSerializer.instance.e());
            throw null;
        }
        this.roles = roles;
        this.sourceId = sourceId;
        this.targetId = targetId;
    }
}
