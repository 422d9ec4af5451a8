/*
 * Immutable snapshot of a bottom sheet: a loading flag, the full results, the filtered results and
 * an info-box flag, with equality, hashing and text form over all four fields. copy$default builds
 * a changed copy in which the filtered list is always replaced and the info-box flag is always
 * kept.
 */
package app.callbacks;

import java.util.List;

import progress.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class GenericBottomSheetUiState {
    public final List filteredResults;
    public final boolean loading;
    public final List results;
    public final boolean shouldShowInfoBox;

    /**
     * z is the loading flag and z2 the info-box flag. Both lists are null-checked before any field
     * is set, so a null list throws and no half-built state is created.
     */
    public GenericBottomSheetUiState(boolean z, List results, List filteredResults, boolean z2) {
        Intrinsics.checkNotNullParameter(results, "results");
        Intrinsics.checkNotNullParameter(filteredResults, "filteredResults");
        this.loading = z;
        this.results = results;
        this.filteredResults = filteredResults;
        this.shouldShowInfoBox = z2;
    }

    // Bit 1 keeps the current loading flag (otherwise false), bit 2 keeps the current results.
    public static GenericBottomSheetUiState copy$default(GenericBottomSheetUiState genericBottomSheetUiState, List list, List list2, int i) {
        // A clear bit 1 forces loading to false rather than taking a new value. Example: i = 2
        // gives loading false, keeps the current results and uses list2 as the filtered list.
        boolean z = (i & 1) != 0 ? genericBottomSheetUiState.loading : false;
        if ((i & 2) != 0) {
            list = genericBottomSheetUiState.results;
        }
        // The info-box flag is always carried over, so this helper cannot change it.
        boolean z2 = genericBottomSheetUiState.shouldShowInfoBox;
        Intrinsics.checkNotNullParameter(list, "results");
        Intrinsics.checkNotNullParameter(list2, "filteredResults");
        return new GenericBottomSheetUiState(z, list, list2, z2);
    }

    /**
     * The lists are compared with Intrinsics.areEqual, so the result depends on the lists' own
     * equals; for standard lists that means element by element.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericBottomSheetUiState)) {
            return false;
        }
        GenericBottomSheetUiState genericBottomSheetUiState = (GenericBottomSheetUiState) obj;
        if (this.loading != genericBottomSheetUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, genericBottomSheetUiState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredResults, genericBottomSheetUiState.filteredResults)) {
            return false;
        }
        if (this.shouldShowInfoBox != genericBottomSheetUiState.shouldShowInfoBox) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans map to 1231 or 1237, the values Boolean.hashCode uses. The loading value times
        // 31 seeds the fold, results and then filteredResults go through
        // HashHelpers.combinedHashList with 31, and the info-box value is added last with no
        // multiplier.
        int iT = HashHelpers.combinedHashList(this.filteredResults, HashHelpers.combinedHashList(this.results, (this.loading ? 1231 : 1237) * 31, 31), 31);
        return (this.shouldShowInfoBox ? 1231 : 1237) + iT;
    }

    public final String toString() {
        return "GenericBottomSheetUiState(loading=" + this.loading + ", results=" + this.results + ", filteredResults=" + this.filteredResults + ", shouldShowInfoBox=" + this.shouldShowInfoBox + ")";
    }
}
