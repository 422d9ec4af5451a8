/*
 * ResultBase variant carrying a Failure. It is compared and hashed by that failure alone, and its
 * text reads Error(error=...).
 */
package app.flow2;

import app.failure.Failure;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ResultBase {
    public final Failure error;

    /**
     * error is not null-checked here, but hashCode calls error.hashCode(), so it must be non-null
     * before hashing.
     */
    public ErrorResult(Failure error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        // Intrinsics.areEqual lets equals handle a null error on either side.
        if (!Intrinsics.areEqual(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
