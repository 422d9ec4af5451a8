package app.api;

/**
 * Holds the sign-in service's base URL; LaunchViewModel sets it from a string resource and the
 * Ory client reads it (null until set).
 */
public final class TokenHolder {
    public String token;
}
