package app.ui.compose;

import app.country.CountrySet;
import app.country.CountrySetDefaults;
import app.filter.FilterState;
import app.functional.ActionCallback;
import app.lostpassword.ScheduleComposablesKt;
import app.selection.SelectionList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A checkbox callback that sets the selected users (kind 0) or the selected chargers (any other
 * kind) on a FilterState.
 */
public final class FlagStateUpdater implements ActionCallback {

    public final int kind;
    public final boolean selectAll;
    public final FilterState filterState;

    public FlagStateUpdater(FilterState filterState, boolean selectAll, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.selectAll = selectAll;
    }

    @Override
    public final Object invoke(Object value) {
        // the argument is only unboxed; the stored flag decides the new selection
        ((Boolean) value).booleanValue();
        switch (this.kind) {
            case 0:
                FilterState filterState = this.filterState;
                // When selectAll is set, the selection becomes CountrySetDefaults.ALL. Otherwise
                // it is built from whatever list the state holds now, so the list is read when the
                // callback runs, not when it was built.
                CountrySet countrySet = this.selectAll ? CountrySetDefaults.ALL : ScheduleComposablesKt.toCountrySet((SelectionList) filterState.usersState.getValue());
                filterState.getClass();
                // Kotlin's non-null check for the setter parameter; it throws if toCountrySet
                // returns null.
                Intrinsics.checkNotNullParameter(countrySet, "<set-?>");
                filterState.selectedUsersState.setValue(countrySet);
                return Unit.INSTANCE;
            default:
                FilterState filterState2 = this.filterState;
                // Uses the same rule as kind 0, but goes through setSelectedChargers instead of
                // writing the state directly.
                filterState2.setSelectedChargers(this.selectAll ? CountrySetDefaults.ALL : ScheduleComposablesKt.toCountrySet((SelectionList) filterState2.chargersState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
