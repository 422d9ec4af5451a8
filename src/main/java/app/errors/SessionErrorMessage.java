/*
 * Failure wrapping the per-error entries built by ErrorMapper; equality and hashing delegate to
 * that list, so two instances match when their lists hold equal elements in the same order.
 */
package app.errors;

import app.failure.Failure;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SessionErrorMessage extends Failure {
    public final List apiMessages;

    /**
     * The list is stored as given, with no null check or copy.
     */
    public SessionErrorMessage(List list) {
        this.apiMessages = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionErrorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.apiMessages, ((SessionErrorMessage) obj).apiMessages);
    }

    @Override
    public final int hashCode() {
        return this.apiMessages.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionError(apiMessages=" + this.apiMessages + ")";
    }
}
