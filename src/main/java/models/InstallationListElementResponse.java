/*
 * Represents one installation in a listing: its id, site, type, roles, the nested charger entries
 * and an active flag. The static childSerializers table supplies the chargers list serializer,
 * built over InstallationListElementChargerResponseSerializer. The serializer reads that same slot
 * when decoding and encoding. The constructor checks a six-bit presence mask before assigning
 * fields.
 */
package models;

import com.jalmevel.models.InstallationType;
import com.jalmevel.models.UserRoles;

import java.util.List;

import app.dispatch.CaptureUtilsKt;

import app.progress.HashUtils;

import app.intrinsics.IntrinsicMeasures;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallationListElementResponse {

    public static final InstallationListElementResponseCompanion Companion = new InstallationListElementResponseCompanion();
    /**
     * Only slot 4 is filled, matching the chargers element; the other slots are null.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(InstallationListElementChargerResponseSerializer.INSTANCE), null};
    public final boolean active;
    public final List chargers;
    public final String id;
    public final UserRoles roles;
    public final String site;
    public final InstallationType type;

    /**
     * Bits in seen follow descriptor order: id 1, site 2, type 4, roles 8, chargers 16, active 32.
     * A value of 63 means all six were read.
     */
    public InstallationListElementResponse(int seen, String id, String site, InstallationType type,
                                           UserRoles roles, List chargers, boolean active) {
        // All six fields are required
        if (63 != (seen & 63)) {
            // Example: seen = 47 (binary 101111) lacks bit 16, so chargers is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, InstallationListElementResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.site = site;
        this.type = type;
        this.roles = roles;
        this.chargers = chargers;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationListElementResponse)) {
            return false;
        }
        InstallationListElementResponse installationListElementResponse = (InstallationListElementResponse) other;
        if (!Intrinsics.areEqual(this.id, installationListElementResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, installationListElementResponse.site)) {
            return false;
        }
        // type is compared by reference with != rather than through areEqual.
        if (this.type != installationListElementResponse.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, installationListElementResponse.roles)) {
            return false;
        }
        return Intrinsics.areEqual(this.chargers, installationListElementResponse.chargers) && this.active == installationListElementResponse.active;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31 and passes site into
        // IntrinsicMeasures.combinedHashString. The type hash and roles.value follow, each step
        // multiplied by 31.
        int withSite = IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.site);
        int hash = ((this.type.hashCode() + withSite) * 31 + this.roles.value) * 31;
        // The chargers list goes through HashUtils.combinedHashList with the running hash, and the
        // Boolean hash of active is added last.
        return HashUtils.combinedHashList(this.chargers, hash, 31) + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return CaptureUtilsKt.appendAndBuild(new StringBuilder("InstallationListElementResponse(id=").append(this.id).append(", site=").append(this.site)
                .append(", type=").append(this.type).append(", roles=").append(this.roles).append(", chargers=").append(this.chargers)
                .append(", active="), this.active, ")");
    }
}
