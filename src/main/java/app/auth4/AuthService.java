/*
 * Suspending login and token-refresh contract, called from Java with an explicit Continuation as
 * the last argument.
 */
package app.auth4;

import kotlin.coroutines.Continuation;

public interface AuthService {

    Object login(String email, String password, Continuation continuation);

    Object refreshToken(String oldToken, Continuation continuation);
}
