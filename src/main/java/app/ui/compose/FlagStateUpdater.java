/*
 * Replaces the selected users or the selected chargers of a filter state when a toggle reports a
 * change. A flag captured at construction decides the new value: either the constant Xd.h_2.O or a
 * set built from the current list.
 */
package app.ui.compose;

import app.filter.FilterState;
import functions.ActionCallback;
import app.lostpassword.ScheduleComposablesKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
                // When true, Xd.h_2.O is stored. When false, a set is rebuilt from the usersState
                // value at call time via FilterTexts.toCountrySet.
                Xd.a_2 countrySet = this.selectAll ? Xd.h_2.O : FilterTexts.toCountrySet((Wd.b_2) filterState.usersState.getValue());
                // getClass throws NullPointerException for a null filter state, and
                // checkNotNullParameter rejects a null set, both before any write happens.
                filterState.getClass();
                Intrinsics.checkNotNullParameter(countrySet, "<set-?>");
                filterState.selectedUsersState.setValue(countrySet);
                return Unit.INSTANCE;
            default:
                FilterState filterState2 = this.filterState;
                // The charger branch follows the same true/false rule but writes through
                // setSelectedChargers instead of setting the state directly.
                filterState2.setSelectedChargers(this.selectAll ? Xd.h_2.O : FilterTexts.toCountrySet((Wd.b_2) filterState2.chargersState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
