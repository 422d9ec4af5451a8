/*
 * Immutable state for the service-partners bottom sheet, holding a loading flag, the selected tab
 * index, the user groups list, a lookup key and two optional partners. copy builds a new instance
 * from an existing one, keeping each field whose mask bit is set and taking the passed value
 * otherwise. equals, hashCode and toString cover all six fields.
 */
package app.session3;

import kotlin.jvm.internal.Intrinsics;
import app.domain2.SearchPartner;
import app.progress.ComposeNodeKt;

import java.util.List;

public final class ServicePartnersBottomSheetUiState {

    public final boolean loading;

    public final int selectedTabIndex;

    public final List userGroups;

    public final String lookupKey;

    public final SearchPartner selectedPartner;

    public final SearchPartner foundPartner;

    public ServicePartnersBottomSheetUiState(boolean loading, int selectedTabIndex, List userGroups, String lookupKey, SearchPartner selectedPartner, SearchPartner foundPartner) {
        // A null userGroups is rejected, while lookupKey and both partners may be null.
        Intrinsics.checkNotNullParameter(userGroups, "userGroups");
        this.loading = loading;
        this.selectedTabIndex = selectedTabIndex;
        this.userGroups = userGroups;
        this.lookupKey = lookupKey;
        this.selectedPartner = selectedPartner;
        this.foundPartner = foundPartner;
    }

    /**
     * Mask bits 1, 2, 4, 16 and 32 keep the old loading flag, tab index, groups, selected partner
     * and found partner; a clear bit takes the argument instead. lookupKey has no bit or parameter
     * and is always copied from the source. For example, mask 8, which UpdateSelectionContinuation
     * passes, keeps none of these and replaces all five fields.
     */
    public static ServicePartnersBottomSheetUiState copy(ServicePartnersBottomSheetUiState servicePartnersBottomSheetUiState, boolean loading, int selectedTabIndex, List userGroups, SearchPartner selectedPartner, SearchPartner foundPartner, int mask) {
        boolean newLoading = (mask & 1) != 0 ? servicePartnersBottomSheetUiState.loading : loading;
        int newTabIndex = (mask & 2) != 0 ? servicePartnersBottomSheetUiState.selectedTabIndex : selectedTabIndex;
        List newUserGroups = (mask & 4) != 0 ? servicePartnersBottomSheetUiState.userGroups : userGroups;
        String lookupKey = servicePartnersBottomSheetUiState.lookupKey;
        SearchPartner newSelectedPartner = (mask & 16) != 0 ? servicePartnersBottomSheetUiState.selectedPartner : selectedPartner;
        SearchPartner newFoundPartner = (mask & 32) != 0 ? servicePartnersBottomSheetUiState.foundPartner : foundPartner;
        servicePartnersBottomSheetUiState.getClass();
        // The check applies to whichever list was chosen, so a clear bit 4 combined with a null
        // userGroups argument fails here.
        Intrinsics.checkNotNullParameter(newUserGroups, "userGroups");
        return new ServicePartnersBottomSheetUiState(newLoading, newTabIndex, newUserGroups, lookupKey, newSelectedPartner, newFoundPartner);
    }

    /** The data class's copy$default name (ScreenCallback 10 calls it so). */
    public static ServicePartnersBottomSheetUiState copy$default(ServicePartnersBottomSheetUiState state, boolean loading, int selectedTabIndex, List userGroups, SearchPartner selectedPartner, SearchPartner foundPartner, int mask) {
        // Delegates with the same mask, so the bit meanings are exactly those of copy.
        return copy(state, loading, selectedTabIndex, userGroups, selectedPartner, foundPartner, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePartnersBottomSheetUiState)) {
            return false;
        }
        ServicePartnersBottomSheetUiState servicePartnersBottomSheetUiState = (ServicePartnersBottomSheetUiState) obj;
        // The list, the key and the partners are compared with Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.loading != servicePartnersBottomSheetUiState.loading || this.selectedTabIndex != servicePartnersBottomSheetUiState.selectedTabIndex || !Intrinsics.areEqual(this.userGroups, servicePartnersBottomSheetUiState.userGroups) || !Intrinsics.areEqual(this.lookupKey, servicePartnersBottomSheetUiState.lookupKey) || !Intrinsics.areEqual(this.selectedPartner, servicePartnersBottomSheetUiState.selectedPartner) || !Intrinsics.areEqual(this.foundPartner, servicePartnersBottomSheetUiState.foundPartner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. loading contributes 1231 or
        // 1237, and a null lookupKey or partner contributes 0. Example: loading false and tab 2
        // give (1237*31 + 2)*31 = 1188819 as the seed passed to ComposeNodeKt.hashWith.
        int hashCode = (ComposeNodeKt.hashWith(this.userGroups, (((this.loading ? 1231 : 1237) * 31) + this.selectedTabIndex) * 31, 31) + (this.lookupKey == null ? 0 : this.lookupKey.hashCode())) * 31;
        int selectedHash;
        int foundHash = 0;
        SearchPartner searchPartner = this.selectedPartner;
        if (searchPartner == null) {
            selectedHash = 0;
        } else {
            selectedHash = searchPartner.hashCode();
        }
        int combined = (hashCode + selectedHash) * 31;
        SearchPartner searchPartner2 = this.foundPartner;
        if (searchPartner2 != null) {
            foundHash = searchPartner2.hashCode();
        }
        return combined + foundHash;
    }

    public final String toString() {
        return "ServicePartnersBottomSheetUiState(loading=" + this.loading + ", selectedTabIndex=" + this.selectedTabIndex + ", userGroups=" + this.userGroups + ", lookupKey=" + this.lookupKey + ", selectedPartner=" + this.selectedPartner + ", foundPartner=" + this.foundPartner + ")";
    }
}
