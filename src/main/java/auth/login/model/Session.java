/*
 * Wraps the decoded Identity of a login session in one immutable field with value equality.
 * SessionSerializer builds instances, and the constructor refuses one whose identity element was
 * not decoded. The hash reaches through identity to its traits.
 */
package auth.login.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import serialization.SerializerHelpers;

@Serializable
public final class Session {
    public static final SessionCompanion Companion = new SessionCompanion();
    public final Identity identity;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identity, ((Session) obj).identity)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equals identity.hashCode(), because Identity hashes as its traits, so it stays
        // consistent with equals on identity.
        return this.identity.traits.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Session(identity=" + this.identity + ")";
    }

    public Session(int i, Identity identity) {
        // Bit 1 marks identity as decoded. Without it, the missing-field helper is called, and
        // throw null aborts if the helper returns.
        if (1 != (i & 1)) {
            SerializerHelpers.throwMissingFieldException(i, 1, SessionSerializer.instance.getDescriptor());
            throw null;
        }
        this.identity = identity;
    }
}
