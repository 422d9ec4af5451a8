/*
 * Draws one checkbox row of a filter dropdown through a three-argument callback that takes the row
 * scope, the composer and an int of flags. Kind 0 checks whether the entry is among the state's
 * selected users, and any other kind checks its selected chargers. The row passes that checked
 * value, a toggle action and a FilterLabelContent label of the same kind to
 * CheckboxItems.CheckboxItem. The toggle action writes its result back to the same FilterState the
 * check was read from.
 */
package app.ui.compose;

import app.filter.FilterState;

import com.jalmevel.models.IdNameModel;

import app.ui.checkbox.CheckboxItems;

import o0.t0_2;

import vd.z;

public final class FilterMenuItem implements Id.f_2 {
    /**
     * 0 binds the row to the user selection, and every other value binds it to the charger
     * selection.
     */
    public final int kind;
    public final FilterState state;
    public final IdNameModel user;

    public FilterMenuItem(FilterState filterState, IdNameModel idNameModel, int i) {
        this.kind = i;
        this.state = filterState;
        this.user = idNameModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        t0_2 rowScope = (t0_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                Jd.l_2.f(rowScope, "$this$DropdownMenuItem");
                // Masking with 17 keeps bits 0 and 4. Only 16, together with A() returning true,
                // goes to N(), so flags of 0 or 17 rebuild the row.
                if ((flags & 17) != 16 || !composer.A()) {
                    FilterState filterState = this.state;
                    boolean checked = filterState.getSelectedUsers().contains(this.user);
                    IdNameModel idNameModel = this.user;
                    X0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f);
                    composer.T(-828268168);
                    // The toggle callback is remembered and only recreated when its inputs change.
                    boolean changed = composer.g(filterState) | composer.h(checked) | composer.i(idNameModel);
                    Object cached = composer.J();
                    // A new action must be stored whenever checked changes, because
                    // FilterToggleAction chooses between removing and adding from the value it
                    // captured. For example, a stale action built with true would find no match
                    // after the entry was removed, and a second click would leave the list
                    // unchanged.
                    if (changed || cached == K0.k_2.a) {
                        cached = new FilterToggleAction(filterState, checked, idNameModel, 0);
                        composer.d0(cached);
                    }
                    Id.c_2 onCheckedChange = (Id.c_2) cached;
                    composer.r(false);
                    CheckboxItems.CheckboxItem(checked, onCheckedChange, modifier, false, false, false, null, S0.b_2.d(911196679, composer, new FilterLabelContent(idNameModel, 0)), composer, 12583296, 120);
                } else {
                    composer.N();
                }
                break;
            default:
                Jd.l_2.f(rowScope, "$this$DropdownMenuItem");
                if ((flags & 17) != 16 || !composer.A()) {
                    FilterState filterState2 = this.state;
                    // Mirrors the user branch against the charger selection, and its toggle and
                    // label both get kind 1.
                    boolean checked2 = filterState2.getSelectedChargers().contains(this.user);
                    IdNameModel idNameModel2 = this.user;
                    X0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f);
                    composer.T(-828155277);
                    boolean changed2 = composer.g(filterState2) | composer.h(checked2) | composer.i(idNameModel2);
                    Object cached2 = composer.J();
                    if (changed2 || cached2 == K0.k_2.a) {
                        cached2 = new FilterToggleAction(filterState2, checked2, idNameModel2, 1);
                        composer.d0(cached2);
                    }
                    Id.c_2 onCheckedChange2 = (Id.c_2) cached2;
                    composer.r(false);
                    CheckboxItems.CheckboxItem(checked2, onCheckedChange2, modifier2, false, false, false, null, S0.b_2.d(1669081666, composer, new FilterLabelContent(idNameModel2, 1)), composer, 12583296, 120);
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
