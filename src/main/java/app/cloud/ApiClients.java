/*
 * Keeps the three clients in one static instance that init stores and get returns, so init has to
 * run before any get.
 */
package app.cloud;

import app.auth4.AuthService;
import app.flow2.Resolver;
import app.registration.RegistrationRequestFactory;

/**
 * The sign-in service clients (Ory self-service login, registration and settings flows), set once
 * at start-up and read through get().
 */
public final class ApiClients {
    /**
     * volatile makes an instance stored by init on one thread visible to get on another; a later
     * init call replaces it.
     */
    private static volatile ApiClients instance;

    public final AuthService loginApi;
    public final RegistrationRequestFactory registrationApi;
    public final Resolver settingsApi;

    public ApiClients(AuthService loginApi, RegistrationRequestFactory registrationApi, Resolver settingsApi) {
        this.loginApi = loginApi;
        this.registrationApi = registrationApi;
        this.settingsApi = settingsApi;
    }

    public static void init(ApiClients clients) {
        instance = clients;
    }

    public static ApiClients get() {
        ApiClients clients = instance;
        // Thrown before init has run, or after init(null).
        if (clients == null) {
            throw new IllegalStateException("ApiClients not set. Please call init().");
        }
        return clients;
    }
}
