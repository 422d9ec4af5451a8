/*
 * Renders filter dropdown content from a FilterState, with caseIndex choosing the body. Index 0
 * and index 2 each draw one full-width CheckboxItem whose click callback is a remembered
 * FlagStateUpdater. Index 1 lists usersState, and any index other than 0, 1 or 2 lists
 * chargersState. Each list first calls DropdownMenuHost.show for a header built from a nested
 * DropdownContent at index 0 or 2, then once more per IdNameModel, wrapping each entry in a
 * FilterMenuItem. Every body first checks the composer's skip condition and, when it holds, jumps
 * to the group end without emitting anything.
 */
package app.ui.compose;

import kotlin.Unit;
import app.filter.FilterState;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import app.state.ScreenState;
import app.ui.country.DropdownMenuHost;
import app.ui.preview.DefaultRetryPolicy;
import app.jalmevel.providers.ServiceProvider;

import com.jalmevel.models.IdNameModel;

import S0.b_2;
import androidx.compose.ui.Modifier;
import X0.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

/**
 * Implements ComposeFunction3; invoke ignores its first argument, reads the composer from the
 * second and the change bitmask from the third, and returns Unit.INSTANCE in every case.
 */
public final class DropdownContent implements ComposeFunction3 {
    /**
     * Fixed at construction; 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, runs the chargers list in the default body.
     */
    public final int caseIndex;
    /**
     * In the checkbox cases this is the first CheckboxItem argument and, together with state, the
     * key for the remembered click handler; in the list cases it is only forwarded to the nested
     * header.
     */
    public final boolean expanded;
    public final FilterState state;

    /**
     * Both constructors take the same three values in different orders and fill the same fields,
     * so callers may pass the boolean or the FilterState first.
     */
    public DropdownContent(boolean z, FilterState filterState, int i) {
        this.caseIndex = i;
        this.expanded = z;
        this.state = filterState;
    }

    public DropdownContent(FilterState filterState, boolean z, int i) {
        this.caseIndex = i;
        this.state = filterState;
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                // obj2 must be the composer and obj3 a Number; any other type throws
                // ClassCastException here.
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                // Skip rule: with i = 16 (bit 4 set, bit 0 clear) and a skipping composer, 16 & 17
                // == 16 and the body is skipped; i = 17 gives 17, which renders even when the
                // composer could skip.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f);
                    composer.startReplaceableGroup(-828314696);
                    FilterState filterState = this.state;
                    boolean stateChanged = composer.changed(filterState);
                    boolean z = this.expanded;
                    // The non-short-circuit | makes both changed() calls run on every pass, so
                    // expanded is still compared when state has already changed.
                    boolean changed = stateChanged | composer.changed(z);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when state or expanded differs from the previous
                    // composition or when the slot is still empty; otherwise the stored
                    // FlagStateUpdater (variant 0) is reused.
                    if (changed || remembered == K0.U_2.Empty) {
                        remembered = new FlagStateUpdater(filterState, z, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endReplaceableGroup(false);
                    // The label is ScreenContent2 at index 0 with the same expanded value.
                    S0.a_2 content = b_2.rememberComposableLambda(-301795419, composer, new ScreenContent2(z, 0));
                    app.ui.checkbox.CheckboxItems.CheckboxItem(this.expanded, onClick, fillWidth, false, false, false, null, content, composer, 12583296, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1461020459);
                    Object remembered = composer.rememberedValue();
                    Object empty = K0.U_2.Empty;
                    // Keyed on nothing: ServiceProvider(6) is created on the first composition
                    // only and the same instance comes back afterwards, whatever the state does.
                    if (remembered == empty) {
                        remembered = new ServiceProvider(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endReplaceableGroup(false);
                    FilterState filterState = this.state;
                    // The header comes first and reuses this class at index 0, so the dropdown
                    // opens with the checkbox row built from the same state and expanded.
                    DropdownMenuHost.show(action, null, false, null, null,
                            b_2.rememberComposableLambda(993276490, composer, new DropdownContent(this.expanded, filterState, 0)), composer,
                            196998, 26);
                    // One menu item per entry of the current usersState value, in iteration order;
                    // an empty list leaves only the header, a null value throws
                    // NullPointerException, and a non-IdNameModel element fails with
                    // ClassCastException.
                    for (IdNameModel idNameModel : (Iterable<IdNameModel>) (Iterable) filterState.usersState.getValue()) {
                        // Each iteration opens its own group with its own remembered
                        // ServiceProvider, so every row keeps a separate action instance.
                        composer.startReplaceableGroup(-1460977067);
                        Object rememberedItem = composer.rememberedValue();
                        if (rememberedItem == empty) {
                            rememberedItem = new ServiceProvider(6);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        Action itemAction = (Action) rememberedItem;
                        composer.endReplaceableGroup(false);
                        DropdownMenuHost.show(itemAction, null, false, null, null,
                                b_2.rememberComposableLambda(1109897836, composer, new FilterMenuItem(filterState, idNameModel, 0)), composer,
                                196998, 26);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f);
                    composer.startReplaceableGroup(-828198934);
                    FilterState filterState = this.state;
                    boolean stateChanged = composer.changed(filterState);
                    boolean z = this.expanded;
                    boolean changed = stateChanged | composer.changed(z);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == K0.U_2.Empty) {
                        // Same as index 0 but with FlagStateUpdater variant 1 and ScreenContent2
                        // index 1 for the label.
                        remembered = new FlagStateUpdater(filterState, z, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback onClick = (ActionCallback) remembered;
                    composer.endReplaceableGroup(false);
                    S0.a_2 content = b_2.rememberComposableLambda(-2083902112, composer, new ScreenContent2(z, 1));
                    app.ui.checkbox.CheckboxItems.CheckboxItem(this.expanded, onClick, fillWidth, false, false, false, null, content, composer, 12583296, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any index other than 0, 1 or 2; mirrors index 1 but nests
            // DropdownContent index 2 as the header and lists chargersState with FilterMenuItem
            // variant 1.
            default: {
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1460903915);
                    Object remembered = composer.rememberedValue();
                    Object empty = K0.U_2.Empty;
                    if (remembered == empty) {
                        remembered = new ServiceProvider(6);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endReplaceableGroup(false);
                    FilterState filterState = this.state;
                    DropdownMenuHost.show(action, null, false, null, null,
                            b_2.rememberComposableLambda(1900053061, composer, new DropdownContent(this.expanded, filterState, 2)), composer,
                            196998, 26);
                    for (IdNameModel idNameModel : (Iterable<IdNameModel>) (Iterable) filterState.chargersState.getValue()) {
                        composer.startReplaceableGroup(-1460863467);
                        Object rememberedItem = composer.rememberedValue();
                        if (rememberedItem == empty) {
                            rememberedItem = new ServiceProvider(6);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        Action itemAction = (Action) rememberedItem;
                        composer.endReplaceableGroup(false);
                        DropdownMenuHost.show(itemAction, null, false, null, null,
                                b_2.rememberComposableLambda(-1330813721, composer, new FilterMenuItem(filterState, idNameModel, 1)), composer,
                                196998, 26);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
