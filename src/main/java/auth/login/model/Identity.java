/*
 * Holds an identity's decoded traits in one immutable field and treats instances as values. Two
 * Identity objects are equal exactly when their traits are equal, and the hash is the traits'
 * hash. IdentitySerializer builds instances through the constructor, passing a bitmask of the
 * elements it decoded.
 */
package auth.login.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import serialization.SerializerHelpers;

@Serializable
public final class Identity {
    public static final IdentityCompanion Companion = new IdentityCompanion();
    public final Traits traits;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traits, ((Identity) obj).traits)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.traits.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "Identity(traits=" + this.traits + ")";
    }

    /**
     * Bit 1 of i means traits was decoded. Without that bit, the missing-field helper gets the
     * seen mask, the required mask 1 and the descriptor. If the helper returns, throw null still
     * aborts with a NullPointerException.
     */
    public Identity(int i, Traits traits) {
        if (1 != (i & 1)) {
            SerializerHelpers.throwMissingFieldException(i, 1, IdentitySerializer.instance.getDescriptor());
            throw null;
        }
        this.traits = traits;
    }
}
