/*
 * Immutable value holding a user's email, names, language and country; equality, hashing and the
 * text form are all built from these five strings.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import app.intrinsics.C_2;

public final class UserTraits {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String language;
    public final String country;

    /**
     * The arguments are checked in order, so with both email and country null the error names
     * email.
     */
    public UserTraits(String email, String firstName, String lastName, String language, String country) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(country, "country");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.language = language;
        this.country = country;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality one-sided.
        if (!(other instanceof UserTraits)) {
            return false;
        }
        UserTraits traits = (UserTraits) other;
        // Fields are compared in declaration order and the first difference returns false; two
        // traits that differ only in country reach the last comparison.
        if (!Intrinsics.areEqual(this.email, traits.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, traits.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, traits.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, traits.language)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, traits.country);
    }

    @Override
    public final int hashCode() {
        // Email's hash times 31 is threaded through three C_2.r calls with 31 and firstName,
        // lastName and language, and then country's hash is added. The constructor checks mean no
        // field is null here.
        return this.country.hashCode() + C_2.r(C_2.r(C_2.r(this.email.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.language);
    }

    @Override
    public final String toString() {
        // For email "a@b" the text begins "UserTraits(email=a@b, firstName=", and W3.a_2.v
        // receives the builder, country and ")".
        StringBuilder builder = new StringBuilder("UserTraits(email=");
        builder.append(this.email);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", country=");
        return W3.a_2.v(builder, this.country, ")");
    }
}
