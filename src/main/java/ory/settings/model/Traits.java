/*
 * Holds the user traits sent in a settings update: email, a nested Name, an optional phone,
 * language and country. Instances come from UpdateSettingRequestTraitsSerializer, which passes a
 * bit mask of the fields it read. The constructor enforces the required fields and sets phone to
 * null when it was absent, and equality compares all five fields.
 */
package ory.settings.model;

import app.intrinsics.IntrinsicMeasures;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelper;

@Serializable
public final class Traits {

    public static final TraitsCompanion Companion = new TraitsCompanion();

    public final String country;

    public final String email;

    public final String language;

    public final Name name;

    /**
     * Null whenever the phone key was missing from decoded input.
     */
    public final String phone;

    public Traits(int seenMask, String email, Name name, String phone, String language, String country) {
        // every field except the optional phone (bit 4) is required
        if ((27 != (seenMask & 27))) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 27, UpdateSettingRequestTraitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.name = name;
        // Bit 4 is checked separately, so an absent phone becomes null even if a non-null argument
        // was passed.
        if ((seenMask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.language = language;
        this.country = country;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Traits)) {
            return false;
        }
        Traits other = (Traits) object;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds email, name and phone with multiplier 31, phone counting as 0 when null; email,
        // name and country are dereferenced and must be non-null.
        int hashCode = (this.name.hashCode() + (this.email.hashCode() * 31)) * 31;
        String phone = this.phone;
        return this.country.hashCode() + IntrinsicMeasures.combinedHashString((hashCode + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.language);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Traits(email=");
        builder.append(this.email);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", country=");
        return StringHelper.appendWithSuffix(builder, this.country, ")");
    }
}
