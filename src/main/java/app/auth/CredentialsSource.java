/*
 * Exposes the repository's isLoggedIn flow of Boolean through observeCredentials; the repository
 * is set once in the constructor and is never replaced.
 */
package app.auth;

import kotlinx.coroutines.flow.Flow;
import app.sync3.AuthRepository;

public final class CredentialsSource {

    public final AuthRepository repository;

    public CredentialsSource(AuthRepository tokenProvider) {
        Jd.l_2.f(tokenProvider, "userCredentialsRepository");
        this.repository = tokenProvider;
    }

    /**
     * Each call asks the repository again, so callers get whatever Flow isLoggedIn returns at that
     * moment.
     */
    public final Flow<Boolean> observeCredentials() {
        return this.repository.isLoggedIn();
    }
}
