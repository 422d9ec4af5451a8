/*
 * Immutable profile record made of identity and contact strings, a Language, a Country and two
 * integer terms versions. The six strings are null-checked at construction. equals compares all
 * ten fields in constructor order, delegating to Language.equals and Country.equals for the nested
 * values, and hashCode combines the same ten. Two users are therefore equal only when every field
 * matches, including both terms versions.
 */
package app.domain2;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import format.IntAppender;

public final class User {
    /**
     * acceptedTermsVersion and availableTermsVersion are plain ints; nothing here compares one
     * with the other or limits their range.
     */
    public final int acceptedTermsVersion;
    public final int availableTermsVersion;
    public final String cellPhoneNumber;
    public final Country country;
    public final String email;
    public final String firstName;
    public final String fullName;
    public final String id;
    public final Language language;
    public final String lastName;

    public User(String id, String firstName, String lastName, String email, String cellPhoneNumber, String fullName, Language language, Country country, int acceptedTermsVersion, int availableTermsVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(cellPhoneNumber, "cellPhoneNumber");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.cellPhoneNumber = cellPhoneNumber;
        this.fullName = fullName;
        this.language = language;
        this.country = country;
        this.acceptedTermsVersion = acceptedTermsVersion;
        this.availableTermsVersion = availableTermsVersion;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof User)) {
            return false;
        }
        User that = (User) object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellPhoneNumber, that.cellPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
        }
        // Nested equality uses Language.equals (key and name) and Country.equals (id, name and
        // code). A country with the same id but a different name therefore makes the two users
        // unequal.
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        if (this.acceptedTermsVersion != that.acceptedTermsVersion) {
            return false;
        }
        if (this.availableTermsVersion != that.availableTermsVersion) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six strings are folded in constructor order. The id hash times 31 seeds five nested
        // IntrinsicMeasures.combinedHashString calls, with firstName innermost and fullName
        // outermost.
        int result = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.firstName), 31, this.lastName), 31, this.email), 31, this.cellPhoneNumber), 31, this.fullName);
        int result2 = this.language.hashCode();
        int result3 = this.country.hashCode();
        // Language, country and the two versions are then each mixed in behind a multiply by 31.
        // With running value r and hashes L and C, the step before the versions is C + (L + r) *
        // 31.
        return ((((result3 + (result2 + result) * 31) * 31) + this.acceptedTermsVersion) * 31) + this.availableTermsVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", cellPhoneNumber=");
        sb.append(this.cellPhoneNumber);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", language=");
        // The nested values print through their own toString, so the output embeds text starting
        // Language(key= and Country(id=.
        sb.append(this.language);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", acceptedTermsVersion=");
        sb.append(this.acceptedTermsVersion);
        sb.append(", availableTermsVersion=");
        // The last int and the closing parenthesis go to IntAppender.appendInt, whose result is
        // returned.
        return IntAppender.appendInt(sb, this.availableTermsVersion, ")");
    }
}
