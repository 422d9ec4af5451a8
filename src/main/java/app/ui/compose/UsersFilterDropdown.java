/*
 * Draws the text field and the menu of a users or chargers filter dropdown through a
 * three-argument callback that takes the menu scope, the composer and an int of flags. Kind 0
 * reads the user selection from FilterState, and any other kind reads the charger selection. The
 * label depends on how many entries are selected and on whether they cover every available one,
 * and it is shown through DropdownFields.field. menuScope.a then gets the open flag from
 * enabledState, a dismiss action and a DropdownContent for the list.
 */
package app.ui.compose;

import app.charging2.IconCache;

import app.filter.FilterState;

import app.installer.chargingstation.FlagSetter;

import app.lostpassword.ScheduleComposablesKt;

import com.jalmevel.models.IdNameModel;

import dropdowns.DropdownFields;

import B0.F0_2;

import K0.U_2;

import K0.a0_2;

import java.util.ArrayList;

import java.util.Iterator;

import app.intrinsics.C_2;

import vd.z;

public final class UsersFilterDropdown implements Id.f_2 {
    public final int kind;
    public final FilterState state;
    /**
     * Read on every pass as the menu's open flag; the dismiss action built below is a FlagSetter
     * over this same holder.
     */
    public final a0_2 enabledState;

    public UsersFilterDropdown(FilterState filterState, a0_2 mutableStateHolder, int i) {
        this.kind = i;
        this.state = filterState;
        this.enabledState = mutableStateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Wd.b_2 selectedNames;
        String label;
        int i = this.kind;
        F0_2 menuScope = (F0_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                Jd.l_2.f(menuScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, the scope's change status is worked out here:
                // bit 3 picks composer.g or composer.i, and the result adds 4 for true or 2 for
                // false. With flags 0 and g returning true this gives 4, and since (4 & 19) is not
                // 18, the field is drawn. Flags of 18 already have bit 1 set, so they stay 18, and
                // only then can A() send the pass to N().
                int usersDirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : flags;
                if ((usersDirty & 19) != 18 || !composer.A()) {
                    FilterState filterState = this.state;
                    // An empty selection never counts as all selected, even when the user list is
                    // empty; otherwise, containsAll against usersState decides.
                    boolean allUsersSelected = !filterState.getSelectedUsers().isEmpty() && filterState.getSelectedUsers().containsAll((Wd.b_2) filterState.usersState.getValue());
                    if (filterState.getSelectedUsers().size() == 0) {
                        label = C_2.w(composer, 1333986236, 2131755412, composer, false);
                    } else {
                        composer.T(1333989829);
                        // When every user is selected the name list is left empty.
                        if (allUsersSelected) {
                            selectedNames = Xd.h_2.O;
                        } else {
                            // Names are taken in selection order, one for each selected entry.
                            Iterable iterable = filterState.getSelectedUsers();
                            ArrayList arrayList = new ArrayList(wd.p_2.z(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                arrayList.add(((IdNameModel) it.next()).name);
                            }
                            selectedNames = Wd.b_2.of(ScheduleComposablesKt.asPersistentList(arrayList));
                        }
                        Jd.l_2.f(selectedNames, "usersFilter");
                        composer.T(537890139);
                        // Size 0 is reached here only when everything is selected, and it takes
                        // the label from C_2.w. Size 1 shows that single name. Larger sizes go to
                        // Zb.a_2.R, which gets the count both as an int and inside the argument
                        // array; for example, three names give 3 and an array holding 3.
                        int size = selectedNames.size();
                        if (size != 0) {
                            if (size == 1) {
                                composer.T(33409384);
                                composer.r(false);
                                label = (String) wd.n_2.M(selectedNames);
                            } else {
                                composer.T(33410282);
                                label = Zb.a_2.R(2131623938, size, new Object[]{Integer.valueOf(size)}, composer);
                                composer.r(false);
                            }
                        } else {
                            label = C_2.w(composer, 33406778, 2131755411, composer, false);
                        }
                        // These calls close the two T calls opened before the size check,
                        // innermost first. The branches in between each pair their own T with
                        // r(false), so any new early exit has to keep them matched.
                        composer.r(false);
                        composer.r(false);
                    }
                    DropdownFields.field(label, null, false, false, false, FilterLambdaCache.usersLabel, null, FilterLambdaCache.usersTrailing, null, null, null, null, composer, 12779520, 0, 3934);
                    boolean expanded = ((Boolean) this.enabledState.getValue()).booleanValue();
                    a0_2 mutableStateHolder = this.enabledState;
                    composer.T(1334006925);
                    Object cached = composer.J();
                    U_2 empty = K0.k_2.a;
                    // The action is built only when nothing is stored yet, and no inputs are
                    // compared, so it keeps the holder it captured first.
                    if (cached == empty) {
                        cached = new FlagSetter(mutableStateHolder, 2);
                        composer.d0(cached);
                    }
                    Id.a_2 onDismiss = (Id.a_2) cached;
                    composer.r(false);
                    // The flags combine 0x6030 with dirty bits 1 to 3 shifted to bits 16 to 18;
                    // for example, dirty 4 gives 0x20000, so 0x26030 is passed. DropdownContent
                    // gets kind 1 here and kind 3 in the charger branch.
                    menuScope.a(expanded, onDismiss, null, null, S0.b_2.d(173695437, composer, new DropdownContent(filterState, allUsersSelected, 1)), composer, 0x6030 | ((usersDirty << 15) & 458752), 12);
                    break;
                } else {
                    composer.N();
                }
                break;
            default:
                Jd.l_2.f(menuScope, "$this$ExposedDropdownMenuBox");
                int chargersDirty = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2) : flags;
                if ((chargersDirty & 19) != 18 || !composer.A()) {
                    FilterState filterState2 = this.state;
                    boolean allChargersSelected = !filterState2.getSelectedChargers().isEmpty() && filterState2.getSelectedChargers().containsAll((Wd.b_2) filterState2.chargersState.getValue());
                    if (filterState2.getSelectedChargers().size() == 0) {
                        label = C_2.w(composer, 1334103615, 2131755400, composer, false);
                    } else {
                        composer.T(1334107171);
                        if (allChargersSelected) {
                            selectedNames = Xd.h_2.O;
                        } else {
                            Iterable iterable2 = filterState2.getSelectedChargers();
                            ArrayList arrayList2 = new ArrayList(wd.p_2.z(iterable2, 10));
                            Iterator it2 = iterable2.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(((IdNameModel) it2.next()).name);
                            }
                            selectedNames = Wd.b_2.of(ScheduleComposablesKt.asPersistentList(arrayList2));
                        }
                        // Unlike the user branch, this one leaves the empty, single-name and
                        // many-name cases to FilterTexts.chargersFilterText, so only one T call is
                        // closed after it.
                        label = FilterTexts.chargersFilterText(selectedNames, composer);
                        composer.r(false);
                    }
                    DropdownFields.field(label, null, false, false, false, FilterLambdaCache.chargersLabel, null, FilterLambdaCache.chargersTrailing, null, null, null, null, composer, 12779520, 0, 3934);
                    boolean expanded2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                    a0_2 mutableStateHolder2 = this.enabledState;
                    composer.T(1334123760);
                    Object cached2 = composer.J();
                    U_2 empty2 = K0.k_2.a;
                    if (cached2 == empty2) {
                        cached2 = new FlagSetter(mutableStateHolder2, 3);
                        composer.d0(cached2);
                    }
                    Id.a_2 onDismiss2 = (Id.a_2) cached2;
                    composer.r(false);
                    // Follows the same flag layout as the user branch, shifting chargersDirty into
                    // bits 16 to 18.
                    menuScope.a(expanded2, onDismiss2, null, null, S0.b_2.d(1162914184, composer, new DropdownContent(filterState2, allChargersSelected, 3)), composer, 0x6030 | ((chargersDirty << 15) & 458752), 12);
                    break;
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
