package app.navigation;

import kotlin.jvm.functions.Function0;

import java.util.Map;

/** Base URL provider and default headers for API requests */
public final class ServerConfig {
    /**
     * Called on every request, so the base URL is read fresh each time instead of being cached.
     */
    public final Function0 baseUrl;
    /**
     * Stored as a Map; ApiClient casts it back and copies each entry into every request.
     */
    public final Object headers;

    public ServerConfig(Function0 baseUrl, Map headers) {
        this.baseUrl = baseUrl;
        this.headers = headers;
    }
}
