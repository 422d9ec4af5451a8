/*
 * Carries one charger entry of an installation listing: an id, an optional name and serial, roles
 * and an active flag. InstallationListElementChargerResponseSerializer fills a presence mask and
 * calls the mask-checking constructor. Equality, hashing and the text form use the fields in the
 * same order.
 */
package models;

import app.dispatch.CaptureUtilsKt;
import com.jalmevel.models.UserRoles;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallationListElementChargerResponse {

    public static final InstallationListElementChargerResponseCompanion Companion = new InstallationListElementChargerResponseCompanion();
    public final boolean active;

    public final String id;
    public final String name;
    public final String serial;
    public final UserRoles roles;

    /**
     * seen holds one bit per field in descriptor order: id 1, name 2, serial 4, roles 8, active
     * 16. A value of 31 means all five arrived, even if name or serial arrived as null.
     */
    public InstallationListElementChargerResponse(int seen, String id, String name, String serial,
                                                  UserRoles roles, boolean active) {
        // All five fields are required
        if (31 != (seen & 31)) {
            // Example: seen = 23 (binary 10111) lacks bit 8, so roles is reported missing and
            // construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, InstallationListElementChargerResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.serial = serial;
        this.roles = roles;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationListElementChargerResponse)) {
            return false;
        }
        InstallationListElementChargerResponse installationListElementChargerResponse = (InstallationListElementChargerResponse) other;
        if (!Intrinsics.areEqual(this.id, installationListElementChargerResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, installationListElementChargerResponse.name)) {
            return false;
        }
        // Once id and name match, the result depends on serial, roles and active together.
        if (Intrinsics.areEqual(this.serial, installationListElementChargerResponse.serial)) {
            return Intrinsics.areEqual(this.roles, installationListElementChargerResponse.roles) && this.active == installationListElementChargerResponse.active;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String name = this.name;
        // name and serial may be null because their serializers are nullable, so a null one adds 0
        // instead of calling hashCode; id has no such guard.
        int withName = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String serial = this.serial;
        // roles enters through its value field rather than through hashCode, and active enters
        // through the 1231/1237 Boolean hash.
        return ((withName + (serial != null ? serial.hashCode() : 0)) * 31 + this.roles.value) * 31 + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return CaptureUtilsKt.appendAndBuild(new StringBuilder("InstallationListElementChargerResponse(id=").append(this.id).append(", name=")
                .append(this.name).append(", serial=").append(this.serial).append(", roles=").append(this.roles).append(", active="), this.active, ")");
    }
}
