/*
 * Checkbox callback that flips one entry's membership in a FilterState selection. The choice rests
 * on the selected flag captured when the action was built, not on the boolean the callback
 * receives. Kind 0 works on the selected users and stores the result straight into
 * selectedUsersState; any other kind works on the selected chargers and stores the result through
 * setSelectedChargers.
 */
package app.ui.compose;

import app.filter.FilterState;

import com.jalmevel.models.IdNameModel;

import vd.z;

public final class FilterToggleAction implements Id.c_2 {
    public final int kind;
    public final FilterState state;
    public final boolean selected;
    public final IdNameModel user;

    public FilterToggleAction(FilterState filterState, boolean selected, IdNameModel idNameModel, int i) {
        this.kind = i;
        this.state = filterState;
        this.selected = selected;
        this.user = idNameModel;
    }

    // Removes the user or charger from the selection when it was selected, adds it otherwise.
    @Override
    public final Object i(Object obj) {
        Xd.a_2 updated;
        int i = this.kind;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                FilterState filterState = this.state;
                if (this.selected) {
                    int index = filterState.getSelectedUsers().indexOf(this.user);
                    // indexOf returns -1 when the entry is no longer present, and in that case the
                    // current list is stored back unchanged.
                    updated = index != -1 ? filterState.getSelectedUsers().k(index) : filterState.getSelectedUsers();
                } else {
                    updated = filterState.getSelectedUsers().h(this.user);
                }
                filterState.getClass();
                Jd.l_2.f(updated, "<set-?>");
                filterState.selectedUsersState.setValue(updated);
                break;
            default:
                FilterState filterState2 = this.state;
                if (this.selected) {
                    int index2 = filterState2.getSelectedChargers().indexOf(this.user);
                    updated = index2 != -1 ? filterState2.getSelectedChargers().k(index2) : filterState2.getSelectedChargers();
                } else {
                    updated = filterState2.getSelectedChargers().h(this.user);
                }
                filterState2.setSelectedChargers(updated);
                break;
        }
        return z.a;
    }
}
