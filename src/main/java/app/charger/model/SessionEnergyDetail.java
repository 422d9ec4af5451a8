/*
 * Immutable point of a session's energy curve: one timestamp, the energy value and the owning
 * session id, with equals, hashCode and toString over all three.
 */
package app.charger.model;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/** Row of `session_energy_details`: the energy a session had delivered at one time, a point of its curve. */
public final class SessionEnergyDetail {
    public final OffsetDateTime timestamp;
    public final double energy;
    public final UUID sessionId;

    public SessionEnergyDetail(OffsetDateTime timestamp, double energy, UUID sessionId) {
        this.timestamp = timestamp;
        this.energy = energy;
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionEnergyDetail)) {
            return false;
        }
        SessionEnergyDetail other = (SessionEnergyDetail) obj;
        // timestamp and sessionId are dereferenced directly and are expected non-null.
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches how Objects.hash hashes the boxed energy.
        return timestamp.equals(other.timestamp) && Double.compare(energy, other.energy) == 0 && sessionId.equals(other.sessionId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(timestamp, energy, sessionId);
    }

    @Override
    public final String toString() {
        return "SessionEnergyDetail(timestamp=" + timestamp + ", energy=" + energy + ", sessionId=" + sessionId + ")";
    }
}
