/*
 * Describes a notification registration made of an installation id, a platform, a handle and
 * types. It is either decoded through the mask-checking constructor or built directly with the
 * platform fixed. All four fields take part in equality, hashing and the text form.
 */
package com.jalmevel.models;

import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.ToStringHelper;

@Serializable
public final class Notifications {
    public static final NotificationsCompanion Companion = new NotificationsCompanion();
    public final String installationId;
    public final String platform;
    public final String handle;
    public final String types;

    /**
     * Used on the deserialization path: seen0 must have all four low bits set (15), one per field.
     * A mask with any bit clear, such as 13 with platform's bit 1 missing, stops construction.
     */
    public Notifications(int seen0, String installationId, String platform, String handle, String types) {
        if(15 != (seen0 & 15)) {
            ze.a0_2.k(seen0, 15, NotificationsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installationId = installationId;
        this.platform = platform;
        this.handle = handle;
        this.types = types;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Notifications)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.installationId, ((Notifications)other).installationId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((Notifications)other).platform)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.handle, ((Notifications)other).handle)) {
            return false;
        }
        return Intrinsics.areEqual(this.types, ((Notifications)other).types);
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with multiplier 0x1F through HashHelper.combine. It starts from
        // installationId, adds platform and then handle, and adds types last. installationId and
        // types are dereferenced directly, so they must be non-null.
        int partial = HashHelper.combine(HashHelper.combine(this.installationId.hashCode() * 0x1F, 0x1F, this.platform), 0x1F, this.handle);
        return this.types.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Notifications(installationId=");
        builder.append(this.installationId);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", handle=");
        builder.append(this.handle);
        builder.append(", types=");
        return ToStringHelper.finish(builder, this.types, ")");
    }

    /**
     * Direct construction for app code. platform is set to "android" and no presence mask is
     * checked.
     */
    public Notifications(String installationId, String handle, String types) {
        this.installationId = installationId;
        this.platform = "android";
        this.handle = handle;
        this.types = types;
    }
}
