/*
 * Immutable summary of one installation in a paged listing: its id, site, type, the caller's roles
 * on it and an active flag. All four reference arguments must be non-null. equals, hashCode and
 * toString cover all five fields in constructor order.
 */
package app.charger.model;

import com.jalmevel.models.UserRoles;
import com.jalmevel.models.InstallationType;

import kotlin.jvm.internal.Intrinsics;

public final class PagedInstallation {
    public final boolean active;
    public final String installationId;
    public final UserRoles roles;
    public final String site;
    public final InstallationType type;

    /**
     * The id argument is stored as installationId, and toString prints it back under the label
     * "id".
     */
    public PagedInstallation(String id, String site, InstallationType type, UserRoles roles, boolean active) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(roles, "roles");
        this.installationId = id;
        this.site = site;
        this.type = type;
        this.roles = roles;
        this.active = active;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedInstallation)) {
            return false;
        }
        PagedInstallation pagedInstallation = (PagedInstallation) obj;
        if (!Intrinsics.areEqual(this.installationId, pagedInstallation.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, pagedInstallation.site)) {
            return false;
        }
        // type is compared by reference (!=), while roles goes through a null-safe equals.
        if (this.type != pagedInstallation.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, pagedInstallation.roles)) {
            return false;
        }
        if (this.active != pagedInstallation.active) {
            return false;
        }
        return true;
    }

    /**
     * With the usual 31 multiplier, roles adds its raw int value, and active ends the sum with
     * 1231 for true or 1237 for false. For example, roles.value 3 and active true give (prefix *
     * 31 + 3) * 31 + 1231.
     */
    public final int hashCode() {
        String str = this.installationId;
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + this.site.hashCode();
        InstallationType installationType = this.type;
        int hashCode2 = (((((hashCode * 31) + (installationType != null ? installationType.hashCode() : 0)) * 31) + this.roles.value) * 31) + Boolean.valueOf(this.active).hashCode();
        return hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedInstallation(id=");
        sb.append(this.installationId);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(')');
        return sb.toString();
    }
}
