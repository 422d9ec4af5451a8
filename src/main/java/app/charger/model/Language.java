/*
 * Immutable language entry with a key, a display name and a constantsId link. All three fields
 * take part in equals, hashCode and toString.
 */
package app.charger.model;

import app.intrinsics.IntrinsicMeasures;
import app.text.NumberFormatting;

public final class Language {
    public final String key;
    public final String name;
    public final int constantsId;

    /**
     * key and name go through Jd.l_2.f, while constantsId is a primitive int.
     */
    public Language(String key, String name, int constantsId) {
        Jd.l_2.f(key, "key");
        Jd.l_2.f(name, "name");
        this.key = key;
        this.name = name;
        this.constantsId = constantsId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!Jd.l_2.a(this.key, language.key)) {
            return false;
        }
        if (!Jd.l_2.a(this.name, language.name)) {
            return false;
        }
        if (this.constantsId != language.constantsId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash times 31 is combined with name through IntrinsicMeasures.combinedHashString,
        // then constantsId is added unmultiplied as the last field.
        return IntrinsicMeasures.combinedHashString(this.key.hashCode() * 31, 31, this.name) + this.constantsId;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", constantsId=");
        // NumberFormatting.appendWithSuffix receives the builder, constantsId and ")" to produce
        // the result.
        return NumberFormatting.appendWithSuffix(sb, this.constantsId, ")");
    }
}
