/*
 * Failure carrying an error body and an int code; two instances are equal only when the bodies are
 * equal and the codes match.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError extends Failure {
    public final Object body;
    public final int code;

    public ApiError(Object body, int i) {
        super(0);
        // body must be non-null, so hashCode can call body.hashCode without a check.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) obj;
        if (!Intrinsics.areEqual(this.body, apiError.body)) {
            return false;
        }
        return this.code == apiError.code;
    }

    @Override
    public final int hashCode() {
        // With a body hash of 7 and code 404 the result is 7 × 31 + 404 = 621.
        return (this.body.hashCode() * 31) + this.code;
    }

    @Override
    public final String toString() {
        return "ApiError(body=" + this.body + ", code=" + this.code + ")";
    }
}
