/*
 * Wrapper holding a single ErrorDetail under the element "error", decoded by
 * VerificationErrorResponseSerializer. The constructor requires mask bit 1, and equals, hashCode
 * and toString all delegate to that one field.
 */
package solriLin.model.verification;

import kotlin.jvm.internal.Intrinsics;

import ze.a0_2;

@ve.f_2
public final class VerificationErrorResponse {
    public static final VerificationErrorResponseCompanion Companion = new VerificationErrorResponseCompanion();
    public final ErrorDetail error;

    public /* synthetic */ VerificationErrorResponse(int seen0, ErrorDetail error) {
        // The "error" element is required.
        if (1 != (seen0 & 1)) {
            // A mask of 0, meaning no "error" was read, reaches this branch, and the throw null
            // after it stops construction.
            a0_2.k(seen0, 1, VerificationErrorResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationErrorResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((VerificationErrorResponse) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "VerificationErrorResponse(error=" + this.error + ")";
    }
}
