/*
 * Holds a screen's filter choices as five observable state cells: the timeframe, the user and
 * charger lists, and the selected users and chargers. The constructor creates every cell once, all
 * with the same policy value. The accessors cast a cell's value back to a_2, or write a new one
 * after a null check.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import Wd.b_2; // screens.ScreenState: ImmutableList
import Xd.a_2; // selection.CountrySet: PersistentList

public final class FilterState {
    public final MutableState chargersState;
    public final MutableState timeframeState;
    public final MutableState selectedChargersStateHolder;
    public final MutableState selectedUsersState;
    public final MutableState usersState;

    public FilterState(Timeframe timeframe, b_2 users, a_2 selectedUsers, b_2 chargers, a_2 selectedChargers) {
        // All five arguments are checked before any cell is created, so a null argument throws
        // before any cell exists.
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(selectedUsers, "selectedUsers");
        Intrinsics.checkNotNullParameter(chargers, "chargers");
        Intrinsics.checkNotNullParameter(selectedChargers, "selectedChargers");
        K0.U_2 structuralEqualityPolicy = K0.U_2.STRUCTURAL;
        this.timeframeState = K0.d_2.mutableStateOf(timeframe, structuralEqualityPolicy);
        this.usersState = K0.d_2.mutableStateOf(users, structuralEqualityPolicy);
        this.selectedUsersState = K0.d_2.mutableStateOf(selectedUsers, structuralEqualityPolicy);
        this.chargersState = K0.d_2.mutableStateOf(chargers, structuralEqualityPolicy);
        this.selectedChargersStateHolder = K0.d_2.mutableStateOf(selectedChargers, structuralEqualityPolicy);
    }

    public final a_2 getSelectedChargers() {
        // Casts whatever the cell holds. A value of another type written straight through the
        // public field would make this cast throw a ClassCastException.
        return (a_2) this.selectedChargersStateHolder.getValue();
    }

    public final a_2 getSelectedUsers() {
        return (a_2) this.selectedUsersState.getValue();
    }

    public final void setSelectedChargers(a_2 countrySet) {
        // Null is rejected before the cell is touched, so this setter never stores null.
        Intrinsics.checkNotNullParameter(countrySet, "<set-?>");
        this.selectedChargersStateHolder.setValue(countrySet);
    }

    public final void setTimeframe(Timeframe timeframe) {
        Intrinsics.checkNotNullParameter(timeframe, "<set-?>");
        this.timeframeState.setValue(timeframe);
    }
}
