/*
 * Returns the shared SessionSerializer instance used for Session values.
 */
package auth.login.model;

import kotlinx.serialization.KSerializer;

public final class SessionCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.instance;
    }
}
