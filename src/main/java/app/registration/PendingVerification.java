/*
 * RegistrationStatus that carries a verification flow id and the email to verify. It compares by
 * both values, so a SuccessResult holding it can be matched by value.
 */
package app.registration;

import kotlin.jvm.internal.Intrinsics;

import text.ValueAppender;

/**
 * Represents a pending email verification.
 *
 * @param verificationFlowId the id of the verification flow
 * @param emailToVerify the email address to verify
 */
public final class PendingVerification extends RegistrationStatus {
    public final String emailToVerify;
    public final String verificationFlowId;

    public PendingVerification(String verificationFlowId, String emailToVerify) {
        this.verificationFlowId = verificationFlowId;
        this.emailToVerify = emailToVerify;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingVerification)) {
            return false;
        }
        PendingVerification that = (PendingVerification) object;
        if (!Intrinsics.areEqual(this.verificationFlowId, that.verificationFlowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailToVerify, that.emailToVerify)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.verificationFlowId.hashCode();
        // For flow id hash f and email hash e the hash is e + 31 * f. Order matters, so swapping
        // the two strings generally gives a different value.
        return this.emailToVerify.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingVerification(verificationFlowId=");
        sb.append(this.verificationFlowId);
        sb.append(", emailToVerify=");
        // The builder, the email and the closing parenthesis go to ValueAppender.appendValue,
        // whose result is returned.
        return ValueAppender.appendValue(sb, this.emailToVerify, ")");
    }
}
