/*
 * Immutable snapshot of a sign-up request with three flags, compared, hashed and printed field by
 * field.
 */
package app.auth3;

import app.dispatch.CaptureUtilsKt;

public final class SignupRequestState {

    public final boolean isLoading;
    public final boolean isPendingVerification;
    public final boolean isSuccess;

    public SignupRequestState(boolean isLoading, boolean isPendingVerification, boolean isSuccess) {
        this.isLoading = isLoading;
        this.isPendingVerification = isPendingVerification;
        this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignupRequestState)) return false;
        SignupRequestState state = (SignupRequestState) other;
        if (this.isLoading != state.isLoading) return false;
        if (this.isPendingVerification != state.isPendingVerification) return false;
        if (this.isSuccess != state.isSuccess) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int ihash_isLoading = this.isLoading ? 1231 : 1237;
        int ihash_isPendingVerification = this.isPendingVerification ? 1231 : 1237;
        int ihash_isSuccess = this.isSuccess ? 1231 : 1237;
        // Example: all flags false gives (1237*31+1237)*31+1237 = 1228341, and all true gives
        // 1222383. Field order matters, so swapping two flags usually changes the hash.
        return (((ihash_isLoading * 31) + ihash_isPendingVerification) * 31) + ihash_isSuccess;
    }

    @Override
    public final String toString() {
        // The partly built builder, isSuccess and the closing parenthesis are handed to
        // appendAndBuild, which produces the final string.
        return CaptureUtilsKt.appendAndBuild(
                new StringBuilder("SignupRequestState(isLoading=")
                        .append(this.isLoading)
                        .append(", isPendingVerification=")
                        .append(this.isPendingVerification)
                        .append(", isSuccess="),
                this.isSuccess,
                ")");
    }
}
