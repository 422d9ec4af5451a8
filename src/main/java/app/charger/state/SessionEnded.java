/*
 * A charging event that carries the UUID of a finished session, with value equality on that id so
 * two events for the same session compare equal.
 */
package app.charger.state;

import java.util.UUID;

public final class SessionEnded extends ChargingEvent {
    public final UUID sessionId;

    public SessionEnded(UUID sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEnded)) {
            return false;
        }
        SessionEnded sessionEnded = (SessionEnded) other;
        // Equality rests only on sessionId, with the comparison handed to Jd.l_2.a.
        if (!Jd.l_2.a(this.sessionId, sessionEnded.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UUID uuid = this.sessionId;
        // A null sessionId hashes to 0 instead of throwing, so an event built without an id can
        // still be hashed.
        if (uuid == null) {
            return 0;
        }
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionEnded(sessionId=" + this.sessionId + ")";
    }
}
