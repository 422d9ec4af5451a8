/*
 * Screen state that carries a PairingFailure; two instances are equal when their errors are equal,
 * and ScreenLambda maps the error to string resources.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

import app.network.PairingFailure;

public final class ErrorScreenState extends ScreenState {
    public final PairingFailure error;

    public ErrorScreenState(PairingFailure error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorScreenState)) {
            return false;
        }
        ErrorScreenState other = (ErrorScreenState) obj;
        // Null-safe comparison: two null errors count as equal here.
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
