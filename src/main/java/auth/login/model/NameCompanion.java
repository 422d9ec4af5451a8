/*
 * Returns the shared NameSerializer instance used for Name values.
 */
package auth.login.model;

import kotlinx.serialization.KSerializer;

public final class NameCompanion {
    public final KSerializer serializer() {
        return NameSerializer.instance;
    }
}
