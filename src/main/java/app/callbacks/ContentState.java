/*
 * Wraps one non-null GenericBottomSheetUiState as a UiState and compares, hashes and prints by
 * that wrapped state alone.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState extends UiState {
    public final GenericBottomSheetUiState state;

    public ContentState(GenericBottomSheetUiState state) {
        // A null state throws here, which lets hashCode call state.hashCode() without a check.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState)) {
            return false;
        }
        ContentState other = (ContentState) obj;
        // Two wrappers are equal when their states are equal, even if the wrappers are different
        // objects.
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(state=" + this.state + ")";
    }
}
