/*
 * Serializable value holding an email, a UserRoles value and a target id. UserInviteSerializer
 * writes these three fields and rebuilds instances through the mask constructor, and equals,
 * hashCode and toString cover all three fields.
 */
package app.postbody;

import com.jalmevel.models.UserRoles;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import ze.a0_2;

@Serializable
public final class UserInvite {
    public static final UserInviteCompanion Companion = new UserInviteCompanion();
    public final String email;
    public final UserRoles roles;
    public final String targetId;

    /**
     * Throws if any argument is null, so instances built through this constructor hold no null
     * fields.
     */
    public UserInvite(UserRoles roles, String email, String targetId) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(targetId, "targetId");
        this.email = email;
        this.roles = roles;
        this.targetId = targetId;
    }

    public UserInvite(int seen, UserRoles roles, String email, String targetId) {
        // seen carries one bit per decoded field (1 email, 2 roles, 4 targetId); any missing bit
        // sends the mask and descriptor to a0_2.k instead of assigning fields.
        if (7 != (seen & 7)) {
            a0_2.k(seen, 7, UserInviteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.roles = roles;
        this.targetId = targetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInvite)) {
            return false;
        }

        UserInvite userInvite = (UserInvite) obj;
        if (!Intrinsics.areEqual(this.email, userInvite.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, userInvite.roles)) {
            return false;
        }

        return Intrinsics.areEqual(this.targetId, userInvite.targetId);
    }

    @Override
    public final int hashCode() {
        // Combines as (email hash * 31 + roles.flags) * 31 + targetId hash; email hash 1, flags 2
        // and targetId hash 3 give 33 * 31 + 3 = 1026.
        return this.targetId.hashCode()
                + (((this.email.hashCode() * 31) + this.roles.flags) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInvite(email=");
        sb.append(this.email);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", targetId=");
        return W3.a_2.v(sb, this.targetId, ")");
    }
}
