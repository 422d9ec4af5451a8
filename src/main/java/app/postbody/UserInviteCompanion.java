/*
 * Exposes the shared UserInviteSerializer instance as the serializer for UserInvite.
 */
package app.postbody;

import kotlinx.serialization.KSerializer;

public final class UserInviteCompanion {
    public final KSerializer serializer() {
        return UserInviteSerializer.INSTANCE;
    }
}
