package app.navigation;

import app.export.ActionDispatcher;

import java.util.Map;

/** Base URL provider and default headers for API requests */
public final class ServerConfig {
    /**
     * Called on every request, so the base URL is read fresh each time instead of being cached.
     */
    public final ActionDispatcher baseUrl;
    /**
     * Stored as a Map; ApiClient casts it back and copies each entry into every request.
     */
    public final Object headers;

    public ServerConfig(ActionDispatcher baseUrl, Map headers) {
        this.baseUrl = baseUrl;
        this.headers = headers;
    }
}
