/*
 * Failure wrapping any Throwable, null included; equals compares errors with the null-aware
 * Intrinsics.areEqual.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownError extends Failure {
    public final Throwable error;

    public UnknownError(Throwable th) {
        super(0);
        // Unlike the other failures, the argument is not null-checked, so error may be null.
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((UnknownError) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        // A null error hashes to 0, so two UnknownError(null) values are equal and share a hash.
        if (th == null) {
            return 0;
        }
        return th.hashCode();
    }

    @Override
    public final String toString() {
        return "UnknownError(error=" + this.error + ")";
    }
}
