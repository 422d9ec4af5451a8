/*
 * Holds a user's profile as an immutable value: identifier, contact and name strings, language,
 * country, two string-keyed maps and two terms-version numbers. Instances come from a
 * presence-mask constructor that rejects any missing field. The static childSerializers array
 * supplies element serializers for the two map fields. equals, hashCode and toString each cover
 * all twelve fields in declaration order.
 */
package com.jalmevel.models;

import app.intrinsics.IntrinsicMeasures;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;
import ze.E_2;
import ze.a0_2;

@Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String email;
    public final String cellPhoneNumber;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final Language language;
    public final Country country;
    public final Map subscriptions;
    public final Map chargeCardCodes;
    public final int acceptedTermsVersion;
    public final int availableTermsVersion;

    static {
        // only the two map fields need their own serializers
        StringSerializer stringSerializer;
        // Slots 8 and 9 line up with subscriptions and chargeCardCodes in field order. Slot 8 is
        // an E_2 built from StringSerializer and BooleanSerializer, and slot 9 one built from
        // StringSerializer twice. Every other slot stays null.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new E_2(stringSerializer = StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, 1), new E_2(stringSerializer, stringSerializer, 1), null, null};
    }

    public User(int i, String str, String str2, String str3, String str4, String str5, String str6, Language language, Country country, Map map, Map map2, int i2, int i3) {
        super();
        // all twelve fields are required
        if (4095 != (i & 4095)) {
            // 4095 is 0xFFF, one bit per field. Example: a payload without availableTermsVersion
            // leaves bit 2048 clear, so i = 2047, and 2047 & 4095 = 2047 fails the check.
            a0_2.throwMissingFieldException(i, 4095, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.email = str2;
        this.cellPhoneNumber = str3;
        this.firstName = str4;
        this.lastName = str5;
        this.fullName = str6;
        this.language = language;
        this.country = country;
        this.subscriptions = map;
        this.chargeCardCodes = map2;
        this.acceptedTermsVersion = i2;
        this.availableTermsVersion = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        String str = user.id;
        // Intrinsics.areEqual counts two nulls as equal and otherwise compares with equals. Fields
        // are checked in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellPhoneNumber, user.cellPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, user.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, user.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, user.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptions, user.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeCardCodes, user.chargeCardCodes)) {
            return false;
        }
        // The two terms versions are ints, so they are compared with == rather than areEqual.
        if (this.acceptedTermsVersion != user.acceptedTermsVersion) {
            return false;
        }
        return this.availableTermsVersion == user.availableTermsVersion;
    }

    public final int hashCode() {
        // The six string fields are chained through IntrinsicMeasures.combinedHashString with
        // multiplier 31, starting from id's hash times 31. id is dereferenced directly, so it must
        // be non-null here.
        int combined = IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(IntrinsicMeasures.combinedHashString(this.id.hashCode() * 31, 31, this.email), 31, this.cellPhoneNumber), 31, this.firstName), 31, this.lastName), 31, this.fullName);
        // The remaining fields follow the add-then-multiply-by-31 pattern in the same order equals
        // uses. language, country and both maps are also dereferenced directly.
        int withLanguage = (this.language.hashCode() + combined) * 31;
        int withCountry = (this.country.hashCode() + withLanguage) * 31;
        int withSubscriptions = (this.subscriptions.hashCode() + withCountry) * 31;
        return ((this.chargeCardCodes.hashCode() + withSubscriptions) * 31 + this.acceptedTermsVersion) * 31 + this.availableTermsVersion;
    }

    public final String toString() {
        // Labels use capitalized names such as Id and CellPhoneNumber rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("User(Id=");
        sb.append(this.id);
        sb.append(", Email=");
        sb.append(this.email);
        sb.append(", CellPhoneNumber=");
        sb.append(this.cellPhoneNumber);
        sb.append(", FirstName=");
        sb.append(this.firstName);
        sb.append(", LastName=");
        sb.append(this.lastName);
        sb.append(", FullName=");
        sb.append(this.fullName);
        sb.append(", Language=");
        sb.append(this.language);
        sb.append(", Country=");
        sb.append(this.country);
        sb.append(", Subscriptions=");
        sb.append(this.subscriptions);
        sb.append(", ChargeCardCodes=");
        sb.append(this.chargeCardCodes);
        sb.append(", AcceptedTermsVersion=");
        sb.append(this.acceptedTermsVersion);
        sb.append(", AvailableTermsVersion=");
        return ToStringHelper.finish(sb, this.availableTermsVersion, ")");
    }
}
