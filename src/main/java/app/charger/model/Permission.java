/*
 * Immutable grant of roles from one permission object (source) to another (target). The
 * constructor copies the same two references into four alias fields. Only roles, source and target
 * define equality, hashing and the text form.
 */
package app.charger.model;

import com.jalmevel.models.PermissionObject;
import com.jalmevel.models.UserRoles;

import kotlin.jvm.internal.Intrinsics;

public final class Permission {
    public final UserRoles roles;
    public final PermissionObject source;
    public final PermissionObject target;
    // The names the user-access rows read the two sides by (RevokeSection: subject/resource; InstallationBody:
    // grantee/installation): the grantee is the source, the installation the target.
    public final PermissionObject subject;
    public final PermissionObject resource;
    public final PermissionObject grantee;
    public final PermissionObject installation;

    /**
     * All three arguments are required, and the null checks run before any assignment.
     */
    public Permission(UserRoles roles, PermissionObject source, PermissionObject target) {
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.roles = roles;
        this.source = source;
        this.target = target;
        // The aliases are final and point to the very same objects as source and target, so they
        // can never disagree with them.
        this.subject = source;
        this.resource = target;
        this.grantee = source;
        this.installation = target;
    }

    /**
     * The alias fields are not compared; since they are identical references to source and target,
     * comparing those covers them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) obj;
        if (!Intrinsics.areEqual(this.roles, permission.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, permission.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, permission.target)) {
            return false;
        }
        return true;
    }

    /**
     * roles adds its raw int value, then each object hash is folded in with 31. For example,
     * roles.value 2, source hash 5 and target hash 7 give (2 * 31 + 5) * 31 + 7 = 2084.
     */
    public final int hashCode() {
        return (((this.roles.value * 31) + this.source.hashCode()) * 31) + this.target.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Permission(roles=");
        sb.append(this.roles);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(")");
        return sb.toString();
    }
}
