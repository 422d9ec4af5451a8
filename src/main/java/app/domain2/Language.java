/*
 * Plain key and name pair; both must be non-null. Equality and hashing use both values, so two
 * languages that share a key but differ in name are unequal.
 */
package app.domain2;

import kotlin.jvm.internal.Intrinsics;
import text.ValueAppender;

/**
 * Represents a language with a key and a name.
 */
public final class Language {
    public final String key;
    public final String name;

    public Language(String key, String name) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Language)) {
            return false;
        }
        Language that = (Language) object;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // For key hash k and name hash n the result is n + 31 * k, wrapping on int overflow;
        // swapping key and name generally changes the result.
        return this.name.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(key=");
        sb.append(this.key);
        sb.append(", name=");
        return ValueAppender.appendValue(sb, this.name, ")");
    }
}
