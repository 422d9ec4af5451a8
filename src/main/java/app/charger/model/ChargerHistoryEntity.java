/*
 * Immutable pairing of a charger id with its last-use time, compared, hashed and printed on both
 * fields.
 */
package app.charger.model;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Row of `charger_history`: when a charger was last used.
 */
public final class ChargerHistoryEntity {
    public final String chargerId;
    public final OffsetDateTime lastDateTime;

    public ChargerHistoryEntity(String chargerId, OffsetDateTime lastDateTime) {
        this.chargerId = chargerId;
        this.lastDateTime = lastDateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargerHistoryEntity)) {
            return false;
        }
        ChargerHistoryEntity other = (ChargerHistoryEntity) obj;
        // Both fields go through Objects.equals, so either may be null. Two entities with a null
        // chargerId and equal times count as equal.
        return Objects.equals(chargerId, other.chargerId) && Objects.equals(lastDateTime, other.lastDateTime);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same two fields keeps hashing consistent with equals.
        return Objects.hash(chargerId, lastDateTime);
    }

    @Override
    public final String toString() {
        return "ChargerHistoryEntity(chargerId=" + chargerId + ", lastDateTime=" + lastDateTime + ")";
    }
}
