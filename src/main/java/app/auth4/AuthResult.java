package app.auth4;

/**
 * Outcome of a sign-in or token refresh: {@link AuthSuccess} or {@link AuthFailure}.
 */
public abstract class AuthResult {
}
