/*
 * Returns the shared SessionMessageSerializer singleton as the message's serializer.
 */
package session.error;

public final class SessionMessageCompanion {
    public final ve.b_2 serializer() {
        return SessionMessageSerializer.INSTANCE;
    }
}
