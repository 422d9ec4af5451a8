/*
 * An immutable value holder for the login screen's state, a loading flag plus the last error. Two
 * states are equal when both fields match, and the hash combines the same two fields so equal
 * states hash alike.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the login screen shows: whether a sign-in is running and the error of the last one, if any.
 */
public final class ActivationUiState {
    public final boolean isLoading;
    public final LoginError error;

    public ActivationUiState(boolean isLoading, LoginError error) {
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationUiState)) {
            return false;
        }
        ActivationUiState state = (ActivationUiState) other;
        // Intrinsics.areEqual treats two null errors as equal, so two idle states without an error
        // compare equal.
        return this.isLoading == state.isLoading && Intrinsics.areEqual(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0; for example, loading with no error gives
        // Boolean.hashCode(true) = 1231, times 31 = 38161.
        return Boolean.hashCode(this.isLoading) * 31 + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Logs show this state under the name LoginUiState.
        return "LoginUiState(isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
