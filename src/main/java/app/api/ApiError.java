/*
 * Immutable error value holding a numeric code and a non-null message, with a readable toString.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiError {
    public final int apiErrorCode;
    public final String message;

    public ApiError(int apiErrorCode, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.apiErrorCode = apiErrorCode;
        this.message = message;
    }

    @Override
    public final String toString() {
        // Code 404 with message "x" gives apiErrorCode=404, message='x'.
        return "apiErrorCode=" + this.apiErrorCode + ", message='" + this.message + "'";
    }
}
