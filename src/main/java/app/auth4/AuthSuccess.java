/*
 * Holds the JWT string of a successful authentication as an immutable value whose equality, hash
 * and text form all derive from that single token.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess extends AuthResult {
    public final String jwtToken;

    public AuthSuccess(String jwtToken) {
        super();
        // Rejecting a null token up front is what lets hashCode call jwtToken.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(jwtToken, "jwtToken");
        this.jwtToken = jwtToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess other = (AuthSuccess) obj;
        if (!Intrinsics.areEqual(this.jwtToken, other.jwtToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.jwtToken.hashCode();
    }

    @Override
    public final String toString() {
        return W3.a_2.v(new StringBuilder("Success(jwtToken="), this.jwtToken, ")");
    }
}
