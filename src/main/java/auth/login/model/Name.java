/*
 * Holds a person's first and last name as two immutable strings with value equality over both. The
 * constructor takes first, a seen-fields mask and last, in that order. It rejects the object
 * unless the mask shows both strings were decoded.
 */
package auth.login.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import serialization.SerializerHelpers;

@Serializable
public final class Name {
    public static final NameCompanion Companion = new NameCompanion();
    public final String first;
    public final String last;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Name)) {
            return false;
        }
        Name name = (Name) obj;
        if (!Intrinsics.areEqual(this.first, name.first) || !Intrinsics.areEqual(this.last, name.last)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Standard 31-multiplier combination. For example, first "a" (hash 97) and last "b" (hash
        // 98) give 97 * 31 + 98 = 3105.
        return this.last.hashCode() + (this.first.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Name(first=" + this.first + ", last=" + this.last + ")";
    }

    public Name(String first, int i, String last) {
        // 3 is bit 1 for first plus bit 2 for last. For example, a payload with only first gives i
        // = 1, and 1 & 3 != 3 takes the missing-field path, where throw null ends construction if
        // the helper returns.
        if (3 != (i & 3)) {
            SerializerHelpers.throwMissingFieldException(i, 3, NameSerializer.instance.getDescriptor());
            throw null;
        }
        this.first = first;
        this.last = last;
    }
}
