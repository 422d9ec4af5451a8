/*
 * A PairingFailure that carries an error code string; it is compared, hashed and printed by that
 * code alone.
 */
package app.network;

public final class UnknownError extends PairingFailure {
    public final String errorCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnknownError)) {
            return false;
        }

        String otherErrorCode = ((UnknownError) other).errorCode;
        // Equality depends only on errorCode, compared through Jd.l_2.a.
        return Jd.l_2.a(this.errorCode, otherErrorCode);
    }

    @Override
    public final int hashCode() {
        // This dereferences errorCode, so hashing needs a non-null code.
        return this.errorCode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Unknown(errorCode=");
        String str = this.errorCode;
        return W3.a_2.v(builder, str, ")");
    }

    public UnknownError(String errorCode) {
        this.errorCode = errorCode;
    }
}
