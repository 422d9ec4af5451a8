/*
 * Immutable pairing of a session id with a nullable next-page number, compared and hashed on both
 * fields.
 */
package app.charger.model;

import java.util.Objects;

/**
 * Row of `charge_sessions_remote_keys`: the next page to load after a charge session.
 */
public final class ChargeSessionsKey {
    public final String sessionId;
    public final Integer nextPage;

    public ChargeSessionsKey(String sessionId, Integer nextPage) {
        Jd.l_2.f(sessionId, "sessionId");
        this.sessionId = sessionId;
        this.nextPage = nextPage;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ChargeSessionsKey && sessionId.equals(((ChargeSessionsKey) obj).sessionId)
                && Objects.equals(nextPage, ((ChargeSessionsKey) obj).nextPage);
    }

    @Override
    public final int hashCode() {
        // A null nextPage contributes 0, so a key ("a", null) hashes to "a".hashCode(). sessionId
        // is read directly and is expected non-null, as equals also assumes.
        return sessionId.hashCode() * 31 + Objects.hashCode(nextPage);
    }

    @Override
    public final String toString() {
        return "ChargeSessionsKey(sessionId=" + sessionId + ", nextPage=" + nextPage + ")";
    }
}
