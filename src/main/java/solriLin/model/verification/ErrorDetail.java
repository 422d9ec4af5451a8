/*
 * Immutable value holding an error's id, numeric code, reason and message, built by
 * ErrorDetailSerializer during decoding. Its synthetic constructor takes a bit mask of the
 * elements that were read and rejects the object unless all four are set. equals, hashCode and
 * toString all cover the same four fields.
 */
package solriLin.model.verification;

import kotlin.jvm.internal.Intrinsics;

import ze.a0_2;

@ve.f_2
public final class ErrorDetail {
    public static final ErrorDetailCompanion Companion = new ErrorDetailCompanion();
    public final int code;
    public final String id;
    public final String message;
    public final String reason;

    /**
     * The argument order differs from element order, with code before id, so callers pass (mask,
     * code, id, reason, message).
     */
    public /* synthetic */ ErrorDetail(int seen0, int code, String id, String reason, String message) {
        // All four elements are required.
        if (15 != (seen0 & 15)) {
            // Example: mask 11 lacks reason's bit 4, so 11 & 15 = 11 and this branch runs; the
            // throw null that follows means construction never completes here.
            a0_2.k(seen0, 15, ErrorDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.reason = reason;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail errorDetail = (ErrorDetail) obj;
        return Intrinsics.areEqual(this.id, errorDetail.id) && this.code == errorDetail.code && Intrinsics.areEqual(this.reason, errorDetail.reason) && Intrinsics.areEqual(this.message, errorDetail.message);
    }

    public final int hashCode() {
        // Starts from (id hash * 31 + code) * 31, then folds in reason and adds message, the same
        // fields equals compares.
        int combined = o3.C_2.r(((this.id.hashCode() * 31) + this.code) * 31, 31, this.reason);
        return this.message.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorDetail(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", message=");
        return W3.a_2.v(sb, this.message, ")");
    }
}
