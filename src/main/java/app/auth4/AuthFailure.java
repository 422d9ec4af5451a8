/*
 * Wraps a Failure as the failing result of an authentication call, with value equality so two
 * failures carrying equal Failure objects compare and hash alike.
 */
package app.auth4;

import kotlin.jvm.internal.Intrinsics;

import app.failure.Failure;

public final class AuthFailure extends AuthResult {
    public final Failure error;

    public AuthFailure(Failure errorModel) {
        this.error = errorModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFailure)) {
            return false;
        }
        AuthFailure other = (AuthFailure) obj;
        // Intrinsics.areEqual treats two null errors as equal and otherwise defers to
        // Failure.equals.
        if (!Intrinsics.areEqual(this.error, other.error)) {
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
        return "Error(error=" + this.error + ")";
    }
}
