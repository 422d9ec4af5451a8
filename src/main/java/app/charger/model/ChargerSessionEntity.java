/*
 * Immutable value for a charger's embedded session, compared and hashed on its three fields.
 */
package app.charger.model;

import java.time.OffsetDateTime;
import java.util.Objects;

/** The charger's current or last session, embedded in the `chargers` row (sessionId, startDateTime, endDateTime). */
public final class ChargerSessionEntity {
    public final String sessionId;
    public final OffsetDateTime startDateTime;
    public final OffsetDateTime endDateTime;

    public ChargerSessionEntity(String sessionId, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        this.sessionId = sessionId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails the instanceof check and yields false. Comparing an instance with
        // itself goes through the field checks and yields true.
        if (!(obj instanceof ChargerSessionEntity)) {
            return false;
        }
        ChargerSessionEntity other = (ChargerSessionEntity) obj;
        // All three fields may be null, since each goes through Objects.equals. hashCode uses the
        // same three fields through Objects.hash.
        return Objects.equals(sessionId, other.sessionId) && Objects.equals(startDateTime, other.startDateTime) && Objects.equals(endDateTime, other.endDateTime);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sessionId, startDateTime, endDateTime);
    }
}
