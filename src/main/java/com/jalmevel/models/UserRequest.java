/*
 * Holds four optional strings (first name, last name, language code and country code), each of
 * which may be null, with value equality and a 31-based combined hash. The plain constructor
 * stores the arguments as given. The seenFields constructor keeps each argument only when its bit
 * is set, so a field absent from the input and a field sent as null both end up as null.
 */
package com.jalmevel.models;

import helpers.StringBuilderStrings;

@ve.f_2
public final class UserRequest {
    public static final UserRequestCompanion Companion = new UserRequestCompanion();
    public final String firstName;
    public final String lastName;
    public final String languageCode;
    public final String countryCode;

    public UserRequest(String firstName, String lastName, String languageCode, String countryCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRequest)) {
            return false;
        }
        UserRequest other = (UserRequest) obj;
        return Jd.l_2.a(this.firstName, other.firstName) && Jd.l_2.a(this.lastName, other.lastName) && Jd.l_2.a(this.languageCode, other.languageCode) && Jd.l_2.a(this.countryCode, other.countryCode);
    }

    @Override
    public final int hashCode() {
        int lastNameHash;
        int countryCodeHash = 0;
        // Null fields count as 0 and each step multiplies by 31: ((h(firstName) * 31 +
        // h(lastName)) * 31 + h(languageCode)) * 31 + h(countryCode). Int overflow wraps around,
        // and an instance with all fields null hashes to 0.
        int hashCode = (firstName == null ? 0 : this.firstName.hashCode()) * 31;
        if (this.lastName == null) {
            lastNameHash = 0;
        } else {
            lastNameHash = this.lastName.hashCode();
        }
        int partial = (((hashCode + lastNameHash) * 31) + (this.languageCode == null ? 0 : this.languageCode.hashCode())) * 31;
        if (this.countryCode != null) {
            countryCodeHash = this.countryCode.hashCode();
        }
        return partial + countryCodeHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserRequest(FirstName=");
        builder.append(this.firstName);
        builder.append(", LastName=");
        builder.append(this.lastName);
        builder.append(", LanguageCode=");
        builder.append(this.languageCode);
        builder.append(", CountryCode=");
        return StringBuilderStrings.appendAndClose(builder, this.countryCode, ")");
    }

    /**
     * Bits 1, 2, 4 and 8 guard firstName, lastName, languageCode and countryCode, and no
     * combination of bits throws. Example: seenFields 9 keeps firstName and countryCode and nulls
     * the other two.
     */
    public UserRequest(int seenFields, String firstName, String lastName, String languageCode, String countryCode) {
        if ((seenFields & 1) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenFields & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenFields & 4) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = languageCode;
        }
        if ((seenFields & 8) == 0) {
            this.countryCode = null;
        } else {
            this.countryCode = countryCode;
        }
    }
}
