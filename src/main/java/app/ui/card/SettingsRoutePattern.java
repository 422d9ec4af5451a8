/*
 * Holds an installationId as a serializable route value, with equality and hashing by that id. It
 * has two constructors. The public one rejects a null id. The other is used by the serializer and
 * only builds an instance when bit 0 of its mask marks the id as present.
 */
package app.ui.card;

import app.util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SettingsRoutePattern {
    public static final SettingsRoutePatternCompanion Companion = new SettingsRoutePatternCompanion();
    public final String installationId;

    // Used by the serializer; bit 0 of seen0 marks installationId as present.
    public SettingsRoutePattern(int seen0, String installationId) {
        // With bit 0 clear, the call is followed by throw null, so construction never completes. A
        // decode that never saw installationId cannot yield an object.
        if((seen0 & 1) == 0) {
            ze.a0_2.k(seen0, 1, SettingsRoutePatternSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installationId = installationId;
    }

    /**
     * Direct construction path; checkNotNullParameter throws on a null id.
     */
    public SettingsRoutePattern(String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.installationId = installationId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Instances of other types, or null, are unequal. Intrinsics.areEqual compares the ids by
        // value.
        return other instanceof SettingsRoutePattern ? Intrinsics.areEqual(this.installationId, ((SettingsRoutePattern)other).installationId) : false;
    }

    @Override
    public final int hashCode() {
        // Depends only on installationId, as equals does, so equal routes hash alike.
        return this.installationId.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("SettingsRoutePattern(installationId="), this.installationId, ")");
    }
}
