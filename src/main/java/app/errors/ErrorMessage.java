/*
 * Failure carrying a numeric code and a non-null message, with value equality: two instances are
 * equal when both code and message match, and the hash combines the same two fields, so equal
 * instances always hash alike.
 */
package app.errors;

import app.failure.Failure;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage extends Failure {
    public final int code;
    public final String message;

    public ErrorMessage(int i, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = i;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        return this.code == errorMessage.code && Intrinsics.areEqual(this.message, errorMessage.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }
}
