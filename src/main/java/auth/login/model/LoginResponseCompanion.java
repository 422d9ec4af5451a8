/*
 * Returns the shared LoginResponseSerializer instance used for login responses.
 */
package auth.login.model;

import kotlinx.serialization.KSerializer;

public final class LoginResponseCompanion {
    public final KSerializer serializer() {
        return LoginResponseSerializer.instance;
    }
}
