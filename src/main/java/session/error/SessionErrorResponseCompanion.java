package session.error;

public final class SessionErrorResponseCompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final ve.b_2 serializer() {
        return SessionErrorResponseSerializer.INSTANCE;
    }
}
