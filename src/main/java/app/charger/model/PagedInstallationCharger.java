/*
 * Immutable entry for one charger in a paged listing of an installation's chargers. It holds the
 * charger and installation ids, an optional name and serial, the caller's roles and an active
 * flag. The constructor also derives a display name from the optional values. equals, hashCode and
 * toString cover the six stored inputs, not that derived name.
 */
package app.charger.model;

import com.jalmevel.models.UserRoles;

import kotlin.jvm.internal.Intrinsics;

public final class PagedInstallationCharger {
    public final boolean active;
    public final String chargerId;
    /**
     * Marked transient, so Java serialization and serializers that honour the modifier skip it. It
     * is left out of equals and hashCode, but it is built only from name, serial and chargerId, so
     * equal objects still agree on it.
     */
    public final transient String displayName;
    public final String installationId;
    public final String name;
    public final UserRoles roles;
    public final String serial;

    /**
     * Only id, installationId and roles are null-checked; name and serial may be null.
     */
    public PagedInstallationCharger(String id, String installationId, String name, String serial, UserRoles roles, boolean active) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        Intrinsics.checkNotNullParameter(roles, "roles");
        this.chargerId = id;
        this.installationId = installationId;
        this.name = name;
        this.serial = serial;
        this.roles = roles;
        this.active = active;
        // Fallback chain: name if non-null, otherwise serial if non-null, otherwise chargerId. For
        // example, name "Garage" gives "Garage"; name null and serial "S1" give "S1"; both null
        // give the id. This runs after the fields are assigned because it reads them.
        this.displayName = this.name == null ? this.serial != null ? this.serial : this.chargerId : this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedInstallationCharger)) {
            return false;
        }
        PagedInstallationCharger pagedInstallationCharger = (PagedInstallationCharger) obj;
        if (!Intrinsics.areEqual(this.chargerId, pagedInstallationCharger.chargerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationId, pagedInstallationCharger.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pagedInstallationCharger.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, pagedInstallationCharger.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, pagedInstallationCharger.roles)) {
            return false;
        }
        if (this.active != pagedInstallationCharger.active) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.chargerId;
        int i = 0;
        int hashCode = (((str != null ? str.hashCode() : 0) * 31) + this.installationId.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.serial;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((((hashCode2 + i) * 31) + this.roles.value) * 31) + Boolean.valueOf(this.active).hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PagedInstallationCharger(id=");
        sb.append(this.chargerId);
        sb.append(", installationId=");
        sb.append(this.installationId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", serial=");
        sb.append(this.serial);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(')');
        return sb.toString();
    }
}
