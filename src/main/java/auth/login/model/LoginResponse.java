package auth.login.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Answer to the Ory login flow: the session token and the session it opens.
 */
@Serializable
public final class LoginResponse {
    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();
    public final String sessionToken;
    public final Session session;

    /**
     * Bits 1 and 2 must be set: "session_token" and "session" were decoded.
     */
    public LoginResponse(int i, String sessionToken, Session session) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, LoginResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.sessionToken = sessionToken;
        this.session = session;
    }

    // Callers read the session token as "token".
    public final String getToken() {
        return this.sessionToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse other = (LoginResponse) obj;
        return Intrinsics.areEqual(this.sessionToken, other.sessionToken) && Intrinsics.areEqual(this.session, other.session);
    }

    @Override
    public int hashCode() {
        return this.session.hashCode() + this.sessionToken.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LoginResponse(sessionToken=" + this.sessionToken + ", session=" + this.session + ")";
    }
}
