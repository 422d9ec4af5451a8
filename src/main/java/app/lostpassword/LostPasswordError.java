/*
 * Wraps the Throwable of a failed lost-password request in a value type whose equality, hash and
 * text all come from that one throwable.
 */
package app.lostpassword;

import kotlin.jvm.internal.Intrinsics;

public final class LostPasswordError {
    public final Throwable throwable;

    public LostPasswordError(Throwable throwable) {
        this.throwable = throwable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostPasswordError)) {
            return false;
        }
        // Intrinsics.areEqual treats two null throwables as equal and otherwise uses the
        // throwable's own equals.
        return Intrinsics.areEqual(this.throwable, ((LostPasswordError) obj).throwable);
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "LostPasswordError(throwable=" + this.throwable + ")";
    }
}
