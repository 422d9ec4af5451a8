package app.errors;

/**
 * Ory message 4000034: the password was rejected as too weak.
 */
public final class PasswordTooSimpleError extends SessionError {
    public static final PasswordTooSimpleError INSTANCE = new PasswordTooSimpleError();

    private PasswordTooSimpleError() {
    }

    @Override
    public String toString() {
        return "PasswordTooSimpleError";
    }
}
