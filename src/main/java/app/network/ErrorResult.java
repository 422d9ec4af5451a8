/*
 * Wraps one PairingFailure as a PairingResult; equality, hashing and the text form all depend on
 * that single error field.
 */
package app.network;

public final class ErrorResult extends PairingResult {
    public final PairingFailure error;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorResult)) {
            return false;
        }

        PairingFailure otherError = ((ErrorResult) other).error;
        // Two wrappers match exactly when Jd.l_2.a accepts their two errors, so equality is
        // decided by the wrapped errors alone.
        return Jd.l_2.a(this.error, otherError);
    }

    @Override
    public final int hashCode() {
        // This dereferences error, so hashing needs a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Error(error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    public ErrorResult(PairingFailure error) {
        this.error = error;
    }
}
