/*
 * Route argument that carries one installation id. Equality, hash and text form depend on that id
 * alone, and its serializer is reached through the Companion.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import ve.f_2;
import ze.a0_2;

@f_2
public final class UserAccessRoute {
    public static final UserAccessRouteCompanion Companion = new UserAccessRouteCompanion();
    public final String installationId;

    /**
     * Used by the serializer. Bit 0 of seen tells whether installationId was decoded: seen 1 keeps
     * the value, while seen 0 calls a0_2.k with the serializer's descriptor. If that call returns,
     * throw null raises NullPointerException, so no instance is built without the field.
     */
    public UserAccessRoute(int seen, String installationId) {
        if (1 == (seen & 1)) {
            this.installationId = installationId;
        } else {
            a0_2.k(seen, 1, UserAccessRouteSerializer.instance.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccessRoute)) {
            return false;
        }
        UserAccessRoute other = (UserAccessRoute) obj;
        return Intrinsics.areEqual(this.installationId, other.installationId);
    }

    @Override
    public final int hashCode() {
        return this.installationId.hashCode();
    }

    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("UserAccessRoute(installationId="), this.installationId, ")");
    }

    public UserAccessRoute(String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.installationId = installationId;
    }
}
