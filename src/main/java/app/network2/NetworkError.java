/*
 * Failure wrapping an IOException; equality and hash depend only on that exception, which compares
 * by identity unless its class overrides equals.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class NetworkError extends Failure {
    public final IOException error;

    public NetworkError(IOException iOException) {
        super(0);
        // Null is rejected here, so hashCode can call error.hashCode directly.
        Intrinsics.checkNotNullParameter(iOException, "error");
        this.error = iOException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((NetworkError) obj).error)) {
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
        return "NetworkError(error=" + this.error + ")";
    }
}
