/*
 * Immutable value pairing an integer version with a non-null HTML string, where equality, hashing
 * and the text form all use both fields.
 */
package app.terms2;

import kotlin.jvm.internal.Intrinsics;

public final class Terms {
    public final int version;
    public final String html;

    /**
     * A null html throws here, so the other methods can read it without null checks.
     */
    public Terms(int version, String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        this.version = version;
        this.html = html;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Terms)) {
            return false;
        }
        Terms terms = (Terms) other;
        return this.version == terms.version && Intrinsics.areEqual(this.html, terms.html);
    }

    @Override
    public final int hashCode() {
        // Example: version 2 adds 62 to the HTML hash; both fields also feed equals, so equal
        // objects hash alike.
        return this.html.hashCode() + (Integer.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        return "Terms(version=" + this.version + ", html=" + this.html + ")";
    }
}
