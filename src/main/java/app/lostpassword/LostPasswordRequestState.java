/*
 * Immutable snapshot of a lost-password request: a loading flag, a success flag and an optional
 * error. Two snapshots count as the same state when all three fields match.
 */
package app.lostpassword;

import kotlin.jvm.internal.Intrinsics;

public final class LostPasswordRequestState {
    public final boolean isLoading;
    public final boolean isSuccess;
    public final LostPasswordError error;

    public LostPasswordRequestState(boolean isLoading, boolean isSuccess, LostPasswordError error) {
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostPasswordRequestState)) {
            return false;
        }
        LostPasswordRequestState lostPasswordRequestState = (LostPasswordRequestState) obj;
        if (this.isLoading != lostPasswordRequestState.isLoading) {
            return false;
        }
        if (this.isSuccess != lostPasswordRequestState.isSuccess) {
            return false;
        }
        return Intrinsics.areEqual(this.error, lostPasswordRequestState.error);
    }

    public final int hashCode() {
        // Each flag uses Boolean's hash value, 1231 for true and 1237 for false, and the values
        // are folded with 31. For example, loading true and success false gives (1231*31+1237)*31
        // = 1221338.
        int result = (((this.isLoading ? 1231 : 1237) * 31) + (this.isSuccess ? 1231 : 1237)) * 31;
        LostPasswordError lostPasswordError = this.error;
        // A null error adds 0. Otherwise the throwable's hash is added, which is the same number
        // LostPasswordError.hashCode returns, so hashCode stays consistent with equals.
        return result + (lostPasswordError == null ? 0 : lostPasswordError.throwable.hashCode());
    }

    public final String toString() {
        return "LostPasswordRequestState(isLoading=" + this.isLoading + ", isSuccess=" + this.isSuccess + ", error=" + this.error + ")";
    }
}
