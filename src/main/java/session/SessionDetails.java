/*
 * Value holder pairing a required session token with optional user traits, with equality, hashing
 * and text all built from both fields.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

import app.user.UserTraits;

public final class SessionDetails {
    public final String sessionToken;
    public final UserTraits sessionTraits;

    public SessionDetails(String sessionToken, UserTraits sessionTraits) {
        // Only the token is null-checked; sessionTraits may be null.
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        this.sessionToken = sessionToken;
        this.sessionTraits = sessionTraits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) other;
        if (!Intrinsics.areEqual(this.sessionToken, sessionDetails.sessionToken)) {
            return false;
        }
        // Equal only when tokens and traits both match; areEqual counts two null traits as equal.
        return Intrinsics.areEqual(this.sessionTraits, sessionDetails.sessionTraits);
    }

    @Override
    public final int hashCode() {
        // Example: token hash 5 and null traits give 5 * 31 + 0 = 155; null traits count as 0, so
        // hashCode is never called on them.
        int iHashCode = this.sessionToken.hashCode() * 31;
        return (this.sessionTraits == null ? 0 : this.sessionTraits.hashCode()) + iHashCode;
    }

    @Override
    public final String toString() {
        return "SessionDetails(sessionToken=" + this.sessionToken + ", sessionTraits=" + this.sessionTraits + ")";
    }
}
