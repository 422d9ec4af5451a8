/*
 * Holds a session id, a start time and an end time that may be null.
 * ChargerListElementSessionResponseSerializer builds it and passes a mask of read elements as the
 * first argument. The constructor rejects any mask without all three low bits, and equals,
 * hashCode and toString cover the three fields in order.
 */
package models;

import java.time.OffsetDateTime;

import ze.a0_2;

@ve.f_2
public final class ChargerListElementSessionResponse {
    public final String sessionId;
    public final OffsetDateTime startDateTime;
    public final OffsetDateTime endDateTime;
    public static final ChargerListElementSessionResponseCompanion Companion;

    static {
        Companion = new ChargerListElementSessionResponseCompanion();
    }

    /**
     * 7 is binary 111, one bit per element. A mask of 3, where endDateTime was never read, fails
     * and goes to a0_2.k; throw null stops construction if that call returns.
     */
    public ChargerListElementSessionResponse(final int n, final String sessionId, final OffsetDateTime startDateTime, final OffsetDateTime endDateTime) {
        // All three elements are required
        if (7 != (n & 0x7)) {
            a0_2.k(n, 7, ChargerListElementSessionResponseSerializer.instance.e());
            throw null;
        }
        this.sessionId = sessionId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargerListElementSessionResponse)) {
            return false;
        }
        final ChargerListElementSessionResponse chargerListElementSessionResponse = (ChargerListElementSessionResponse)o;
        if (!Jd.l_2.a(this.sessionId, chargerListElementSessionResponse.sessionId)) {
            return false;
        }
        if (!Jd.l_2.a(this.startDateTime, chargerListElementSessionResponse.startDateTime)) {
            return false;
        }
        if (!Jd.l_2.a(this.endDateTime, chargerListElementSessionResponse.endDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // sessionId and startDateTime are dereferenced directly and throw NullPointerException if
        // null, while a null endDateTime adds 0.
        final int n = 31 * (this.startDateTime.hashCode() + 31 * this.sessionId.hashCode());
        final OffsetDateTime endDateTime = this.endDateTime;
        int hashCode = 0;
        if (endDateTime != null) {
            hashCode = endDateTime.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public String toString() {
        return "ChargerListElementSessionResponse(sessionId=" + this.sessionId + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
