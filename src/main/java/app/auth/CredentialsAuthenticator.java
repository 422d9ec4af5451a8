package app.auth;

import Fe.H_2;
import Fe.M_2;
import Fe.Q_2;

import app.sync3.AuthRepository;

public final class CredentialsAuthenticator implements Fe.b_2 {

    public final AuthRepository credentials;

    /**
     * Both branches store the same provider; kind only changes the name reported when the null
     * check fails.
     */
    public CredentialsAuthenticator(AuthRepository tokenProvider, int kind) {
        switch (kind) {
            case 1:
                Jd.l_2.f(tokenProvider, "repo");
                this.credentials = tokenProvider;
                break;
            default:
                Jd.l_2.f(tokenProvider, "userCredentialsRepository");
                this.credentials = tokenProvider;
                break;
        }
    }

    /** The user credentials behind this authenticator (Kotlin: credentialStore). */
    public AuthRepository getCredentialStore() {
        return credentials;
    }

    @Override
    public H_2 a(Q_2 route, M_2 response) {
        Jd.l_2.f(response, "response");
        // Blocks the calling thread until the suspend block produces the retried request.
        return (H_2) be.D_2.D(zd.j_2.N, new x9.c_2(this, response, null));
    }
}
