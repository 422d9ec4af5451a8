/*
 * Immutable list row that marks a group by an end date-time, with equality, hash and text output
 * based only on that value.
 */
package app.charger.ui2;

import Jd.l_2;
import java.time.OffsetDateTime;

public final class SessionHeader implements SessionRow {
    /**
     * Also used as a lookup key, since a matching entry is found by comparing its key with this
     * value.
     */
    public final OffsetDateTime endDateTime;

    public SessionHeader(OffsetDateTime offsetDateTime) {
        this.endDateTime = offsetDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionHeader)) {
            return false;
        }
        return l_2.a(this.endDateTime, ((SessionHeader) obj).endDateTime);
    }

    public final int hashCode() {
        return this.endDateTime.hashCode();
    }

    public final String toString() {
        return "Header(endDateTime=" + this.endDateTime + ")";
    }
}
