/*
 * Immutable value holder for one non-null a0_2, with equality, hash and text form all taken from
 * that a0_2.
 */
package app.ui.dialogs;

import K0.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationPromptState {
    public final a0_2 email;

    public VerificationPromptState(a0_2 email) {
        // Rejecting null here lets hashCode call email.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationPromptState)) {
            return false;
        }
        VerificationPromptState verificationPromptState = (VerificationPromptState) other;
        // Two states whose email values are equal compare equal even when they are different
        // instances.
        if (!Intrinsics.areEqual(this.email, verificationPromptState.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationPromptState(email=" + this.email + ")";
    }
}
