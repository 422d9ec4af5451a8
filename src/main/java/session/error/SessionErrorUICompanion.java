package session.error;

public final class SessionErrorUICompanion {
    /**
     * Returns the single shared serializer instance.
     */
    public final ve.b_2 serializer() {
        return SessionErrorUISerializer.INSTANCE;
    }
}
