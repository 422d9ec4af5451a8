/*
 * Returns the shared IdentitySerializer instance used for Identity values.
 */
package auth.login.model;

import kotlinx.serialization.KSerializer;

public final class IdentityCompanion {
    public final KSerializer serializer() {
        return IdentitySerializer.instance;
    }
}
