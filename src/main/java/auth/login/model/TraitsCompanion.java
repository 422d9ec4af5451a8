/*
 * Returns the shared TraitsSerializer instance used for Traits values.
 */
package auth.login.model;

import kotlinx.serialization.KSerializer;

public final class TraitsCompanion {
    public final KSerializer serializer() {
        return TraitsSerializer.instance;
    }
}
