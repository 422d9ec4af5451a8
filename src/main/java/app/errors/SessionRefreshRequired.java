package app.errors;

/**
 * The session must be refreshed (error session_refresh_required) before the flow can go on.
 */
public final class SessionRefreshRequired extends SessionError {
    public static final SessionRefreshRequired INSTANCE = new SessionRefreshRequired();

    private SessionRefreshRequired() {
    }

    @Override
    public String toString() {
        return "SessionRefreshRequired";
    }
}
