/*
 * Failure branch of RegistrationResult that wraps a single Failure value. Equality and hashing
 * delegate entirely to that value, so two error results match exactly when their failures are
 * equal.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

import app.failure.Failure;

public final class ErrorResult extends RegistrationResult {
    public final Failure error;

    public ErrorResult(Failure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) object;
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix Error, not the class name, as in Error(error=<failure>).
        return "Error(error=" + this.error + ")";
    }
}
