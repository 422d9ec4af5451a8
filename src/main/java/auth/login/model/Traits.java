/*
 * Holds a user's email, name, language and country, with equality across all four fields. The
 * constructor is called by TraitsSerializer with a bitmask of decoded elements and rejects any
 * object missing one of them. Name is nested and compared through its own equals.
 */
package auth.login.model;

import app.intrinsics.IntrinsicMeasures;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import serialization.SerializerHelpers;

@Serializable
public final class Traits {
    public static final TraitsCompanion Companion = new TraitsCompanion();
    public final String country;
    public final String email;
    public final String language;
    public final Name name;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traits)) {
            return false;
        }
        Traits traits = (Traits) obj;
        if (!Intrinsics.areEqual(this.email, traits.email) || !Intrinsics.areEqual(this.name, traits.name) || !Intrinsics.areEqual(this.language, traits.language) || !Intrinsics.areEqual(this.country, traits.country)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is email's hash times 31 plus name's hash, times 31 again. That value, the
        // multiplier 31 and language go to IntrinsicMeasures.combinedHashString, and country's
        // hash is added to the result.
        return this.country.hashCode() + IntrinsicMeasures.combinedHashString((this.name.hashCode() + (this.email.hashCode() * 31)) * 31, 31, this.language);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Traits(email=" + this.email + ", name=" + this.name + ", language=" + this.language + ", country=" + this.country + ")";
    }

    public Traits(int i, String email, Name name, String language, String country) {
        // 15 is bits 1, 2, 4 and 8 for email, name, language and country. For example, a payload
        // without country gives i = 7, and 7 & 15 != 15 takes the missing-field path, with throw
        // null stopping construction if the helper returns.
        if (15 != (i & 15)) {
            SerializerHelpers.throwMissingFieldException(i, 15, TraitsSerializer.instance.getDescriptor());
            throw null;
        }
        this.email = email;
        this.name = name;
        this.language = language;
        this.country = country;
    }
}
