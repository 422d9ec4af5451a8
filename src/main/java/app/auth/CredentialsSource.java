package app.auth;

import app.coroutines2.FlowSource;
import app.sync3.TokenProvider;

/**
 * Thin wrapper that exposes the provider's session flow as the credentials stream.
 */
public final class CredentialsSource {

    public final TokenProvider repository;

    public CredentialsSource(TokenProvider tokenProvider) {
        Jd.l_2.f(tokenProvider, "userCredentialsRepository");
        this.repository = tokenProvider;
    }

    public final FlowSource observeCredentials() {
        return this.repository.observeSession();
    }
}
