/*
 * Immutable value holder for one stored charge session. The constructor only assigns the eight
 * fields, and equals, hashCode and toString all read the same eight, so two instances with equal
 * field values can stand in for each other as map keys or when lists are compared.
 */
package app.charger.model;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Row of `charge_sessions`: one charging session of a charger. chargerName is the device name and
 * displayName the full name of the user who charged, if known.
 */
public final class ChargeSession {
    public final UUID id;
    public final OffsetDateTime startDateTime;
    public final OffsetDateTime endDateTime;
    public final UUID chargerId;
    public final String chargerName;
    public final double energy;
    public final String displayName;
    public final String installationId;

    public ChargeSession(UUID id, OffsetDateTime startDateTime, OffsetDateTime endDateTime, UUID chargerId, String chargerName, double energy, String displayName, String installationId) {
        this.id = id;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.chargerId = chargerId;
        this.chargerName = chargerName;
        this.energy = energy;
        this.displayName = displayName;
        this.installationId = installationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(obj instanceof ChargeSession)) {
            return false;
        }
        ChargeSession other = (ChargeSession) obj;
        // id, startDateTime and chargerId are dereferenced directly, so equals expects them
        // non-null on this object, while the other fields go through Objects.equals and may be
        // null. energy uses Double.compare, so NaN equals NaN but 0.0 and -0.0 differ.
        return id.equals(other.id) && startDateTime.equals(other.startDateTime) && Objects.equals(endDateTime, other.endDateTime)
                && chargerId.equals(other.chargerId) && Objects.equals(chargerName, other.chargerName) && Double.compare(energy, other.energy) == 0
                && Objects.equals(displayName, other.displayName) && Objects.equals(installationId, other.installationId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes energy to Double, whose hash follows the same bit comparison as
        // Double.compare, which keeps hashCode consistent with equals.
        return Objects.hash(id, startDateTime, endDateTime, chargerId, chargerName, energy, displayName, installationId);
    }

    @Override
    public final String toString() {
        return "ChargeSession(id=" + id + ", startDateTime=" + startDateTime + ", endDateTime=" + endDateTime + ", chargerId=" + chargerId
                + ", chargerName=" + chargerName + ", energy=" + energy + ", displayName=" + displayName + ", installationId=" + installationId + ")";
    }
}
