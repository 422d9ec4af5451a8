/*
 * Country option with a UUID id, a name and a code, offered through SelectableOption: its key is
 * the id's string form and its label is the name. Both derived fields are fixed at construction.
 * Equality and hashing consider only id, name and code, which fully determine the derived fields.
 */
package app.domain2;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.IntrinsicMeasures;
import text.ValueAppender;

/**
 * Represents a country with an id, a name and a code.
 *
 * The [key] is the id as a string.
 */
public final class Country implements SelectableOption {
    public final UUID id;
    public final String name;
    public final String code;

    /** Label shown for display; equal to the name. */
    public final String displayName;

    /** The id as a string. */
    public final String key;

    public Country(UUID id, String name, String code) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.name = name;
        this.code = code;
        this.displayName = name;
        // UUID.toString yields the 36-character hyphenated form, so a given id always maps to the
        // same key. The not-null check guards only the returned string.
        String uuid = id.toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.key = uuid;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String getLabel() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Country)) {
            return false;
        }
        Country that = (Country) object;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // The id hash times 31 seeds IntrinsicMeasures.combinedHashString together with name, and
        // code's hash is then added to that result.
        return this.code.hashCode() + IntrinsicMeasures.combinedHashString(result * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        // The builder, code and the closing parenthesis go to ValueAppender.appendValue, whose
        // result is returned as the string.
        return ValueAppender.appendValue(sb, this.code, ")");
    }
}
