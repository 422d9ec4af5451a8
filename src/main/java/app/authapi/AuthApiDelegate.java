/*
 * Holds the sign-in SDK's client and five API objects in public final fields, each set once by the
 * constructor; the class adds no behaviour, so callers reach each API directly through these
 * fields.
 */
package app.authapi;

import app.auth4.AuthService;
import app.flow2.Resolver;
import app.loading.ChunkLoader;
import app.navigation.ApiClient;
import app.registration.RegistrationRequestFactory;
import app.results.ResultProcessor;

/** The sign-in SDK's public API: its client and the login, registration, verification, recovery and settings APIs. */
public final class AuthApiDelegate {
    public final ApiClient client;
    public final AuthService loginApi;
    public final RegistrationRequestFactory registrationApi;
    public final ChunkLoader verificationApi;
    public final ResultProcessor recoveryApi;
    public final Resolver settingsApi;

    /**
     * Arguments are stored as given, without null checks, so a null argument leaves that field
     * null.
     */
    public AuthApiDelegate(ApiClient client, AuthService loginApi, RegistrationRequestFactory registrationApi,
            ChunkLoader verificationApi, ResultProcessor recoveryApi, Resolver settingsApi) {
        this.client = client;
        this.loginApi = loginApi;
        this.registrationApi = registrationApi;
        this.verificationApi = verificationApi;
        this.recoveryApi = recoveryApi;
        this.settingsApi = settingsApi;
    }
}
