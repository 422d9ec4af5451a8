package app.filter;

import jvm.Intrinsics;

import runtime.ComposeRuntime;
import runtime.EqualityPolicy;
import runtime.SnapshotState;

import screens.ScreenState;
import selection.CountrySet;

/**
 * Holds each filter input in its own observable state cell, so a change to one value notifies only
 * the readers of that cell.
 */
public final class FilterState {
    public final SnapshotState chargersState;
    public final SnapshotState timeframeState;
    public final SnapshotState selectedChargersStateHolder;
    public final SnapshotState selectedUsersState;
    public final SnapshotState usersState;

    public FilterState(Timeframe timeframe, ScreenState users, CountrySet selectedUsers, ScreenState chargers, CountrySet selectedChargers) {
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(selectedUsers, "selectedUsers");
        Intrinsics.checkNotNullParameter(chargers, "chargers");
        Intrinsics.checkNotNullParameter(selectedChargers, "selectedChargers");
        // Structural equality means setting a value equal to the current one by equals() does not
        // count as a change, so assigning an identical timeframe triggers no update.
        EqualityPolicy structuralEqualityPolicy = EqualityPolicy.STRUCTURAL;
        this.timeframeState = ComposeRuntime.mutableStateOf(timeframe, structuralEqualityPolicy);
        this.usersState = ComposeRuntime.mutableStateOf(users, structuralEqualityPolicy);
        this.selectedUsersState = ComposeRuntime.mutableStateOf(selectedUsers, structuralEqualityPolicy);
        this.chargersState = ComposeRuntime.mutableStateOf(chargers, structuralEqualityPolicy);
        this.selectedChargersStateHolder = ComposeRuntime.mutableStateOf(selectedChargers, structuralEqualityPolicy);
    }

    /**
     * Returns whatever the last write left in the state cell; a null can never come from the
     * setters shown, since they reject it.
     */
    public final CountrySet getSelectedChargers() {
        return (CountrySet) this.selectedChargersStateHolder.getValue();
    }

    public final CountrySet getSelectedUsers() {
        return (CountrySet) this.selectedUsersState.getValue();
    }

    /**
     * Null is rejected before the write, so the cell holding the selected chargers never holds
     * null through this path.
     */
    public final void setSelectedChargers(CountrySet countrySet) {
        Intrinsics.checkNotNullParameter(countrySet, "<set-?>");
        this.selectedChargersStateHolder.setValue(countrySet);
    }

    public final void setTimeframe(Timeframe timeframe) {
        Intrinsics.checkNotNullParameter(timeframe, "<set-?>");
        this.timeframeState.setValue(timeframe);
    }
}
