/*
 * Immutable snapshot of the installation bottom sheet: the results flow plus two Booleans, with
 * value equality over all three fields. ReadyStateCombiner builds a new one for each Boolean pair.
 */
package app.ui.installation;

import kotlinx.coroutines.flow.Flow;

import app.dispatch.CaptureUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class InstallationBottomSheetState {
    public final Flow results;
    public final boolean isEmptyStateValid;
    public final boolean shouldShowInfoBox;

    public InstallationBottomSheetState(Flow results, boolean isEmptyStateValid, boolean shouldShowInfoBox) {
        this.results = results;
        this.isEmptyStateValid = isEmptyStateValid;
        this.shouldShowInfoBox = shouldShowInfoBox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationBottomSheetState)) {
            return false;
        }
        InstallationBottomSheetState state = (InstallationBottomSheetState) other;
        // Compares the flows with a null-safe equality, so two states whose results are both null
        // still match.
        if (!Intrinsics.areEqual(this.results, state.results)) {
            return false;
        }
        if (isEmptyStateValid != state.isEmptyStateValid) {
            return false;
        }
        return shouldShowInfoBox == state.shouldShowInfoBox;
    }

    @Override
    public final int hashCode() {
        Flow results = this.results;
        // Combines the fields with factor 31 and the usual Boolean hash values 1231 and 1237; for
        // null results, true and false it gives (0*31+1231)*31+1237 = 39398.
        return ((results == null ? 0 : results.hashCode()) * 31 + (isEmptyStateValid ? 1231 : 1237)) * 31 + (shouldShowInfoBox ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return CaptureUtilsKt.appendAndBuild(new StringBuilder("InstallationBottomSheetState(results=").append(results).append(", isEmptyStateValid=")
                .append(isEmptyStateValid).append(", shouldShowInfoBox="), shouldShowInfoBox, ")");
    }
}
