package app.failure;

/**
 * A mapped error: {@code ErrorMessage} (code and text) or {@code SessionErrorMessage} (Ory messages).
 */
public abstract class Failure {
}
