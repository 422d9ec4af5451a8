/*
 * Renders a dashboard options control. Kind 0 keeps a remembered expanded flag and emits a layout
 * node holding a tagged trigger and a menu whose visibility follows that flag. It passes the three
 * item actions plus the flag's state into the menu content. Any other kind emits the menu body
 * itself: three clickable rows separated by two tinted boxes. Both branches emit their node the
 * same way. They start a reusable node, create it on first insertion or reuse it afterwards, push
 * the measure policy, locals, key hash and modifier, then close it with end(true).
 */
package app.charger.pager;

import functions.Action;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.layout.MeasurePolicy;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import w1.k_2;
import w1.j_2;
import w1.h_2;
import w1.i;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.progress.ComposeNodeKt;
import app.installer.chargingstation.FlagSetter;

// country.ExpandableMenu.dropdown is material3 DropdownMenu, Ta.n_2.c
import app.ui.ComposeHelpers;
import Wb.*;
import account.MenuItemLambdas;

public final class DashboardOptionsContent implements Function2 {
    /**
     * Zero selects the stateful trigger-and-menu branch; every other value selects the three-row
     * body.
     */
    public final int kind;
    public final Action onItemOneClick;
    public final Action onItemThreeClick;
    public final Action onItemTwoClick;

    /**
     * Parameters map to items one, two and three in that order, even though the fields are
     * declared in the order one, three, two.
     */
    public DashboardOptionsContent(Action action, Action action2, Action action3, int i) {
        this.kind = i;
        this.onItemOneClick = action;
        this.onItemTwoClick = action2;
        this.onItemThreeClick = action3;
    }

    /**
     * Writes the flag through the state holder, so compositions that read it recompose; it only
     * affects the menu if given the state remembered in kind 0.
     */
    public static final void setExpanded(MutableState expanded$delegate, boolean expanded) {
        expanded$delegate.setValue(expanded);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // the group is skipped when nothing changed and skipping is allowed
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A replace group brackets each remember so the slot read belongs to this call
                    // site; every startReplaceGroup here is matched by end(false) before the node
                    // work continues.
                    composer.startReplaceGroup(1945913151);
                    // remembered flag telling whether the options menu is expanded
                    Object ComposeKeyTag = composer.rememberedValue();
                    // EMPTY marks a slot never written, so the state is created once with false
                    // and structural equality, then reused on every later recomposition of this
                    // group.
                    if (ComposeKeyTag == K0.U_2.EMPTY) {
                        ComposeKeyTag = K0.d_2.mutableStateOf(Boolean.FALSE, K0.U_2.structuralEquality);
                        composer.updateRememberedValue(ComposeKeyTag);
                    }
                    final MutableState expanded$delegate = (MutableState) ComposeKeyTag;
                    composer.end(false);
                    Modifier modifierT = androidx.compose.foundation.layout.c_2.r(X0.l_2.a, X0.b_2.P, 2);
                    MeasurePolicy measurePolicyC = o0.p_2.e(X0.b_2.N, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap parentContext = composer.currentCompositionLocalMap();
                    Modifier h = X0.a_2.d(composer, modifierT);
                    w1.k_2.M.getClass();
                    i ctor = w1.j_2.b;
                    // Inserting means this node has no earlier slot, so it is created with the
                    // shared constructor; otherwise the existing node is reused and only the
                    // setters below apply changes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.updateNode(w1.j_2.f, composer, measurePolicyC);
                    K0.d_2.updateNode(w1.j_2.e, composer, parentContext);
                    w1.h_2 set3 = w1.j_2.g;
                    // The key hash is pushed only on first insertion, or when the value remembered
                    // in the slot differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, set3);
                    }
                    K0.d_2.updateNode(w1.j_2.d, composer, h);
                    Modifier modifierA = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "DashboardOptionsMenu");
                    composer.startReplaceGroup(-935954577);
                    Object ComposeKeyTag2 = composer.rememberedValue();
                    if (ComposeKeyTag2 == K0.U_2.EMPTY) {
                        // Remembered like the flag, so the same FlagSetter instance (kind 12,
                        // bound to the flag) reaches the trigger on every recomposition instead of
                        // a new object.
                        ComposeKeyTag2 = new FlagSetter(expanded$delegate, 12);
                        composer.updateRememberedValue(ComposeKeyTag2);
                    }
                    Action onDismiss = (Action) ComposeKeyTag2;
                    composer.end(false);
                    Vb.j_2.a(onDismiss, modifierA, false, null, ListItemLambdas.ListItemStyleB, composer, 24630, 12);
                    // Reading the flag during composition ties this branch to it, so a write
                    // through the state recomposes here and passes the new value on.
                    boolean zBooleanValue = ((Boolean) expanded$delegate.getValue()).booleanValue();
                    composer.startReplaceGroup(-935940432);
                    Object ComposeKeyTag3 = composer.rememberedValue();
                    if (ComposeKeyTag3 == K0.U_2.EMPTY) {
                        // A second remembered FlagSetter on the same state, kind 13, handed to the
                        // menu next to the current flag value.
                        ComposeKeyTag3 = new FlagSetter(expanded$delegate, 13);
                        composer.updateRememberedValue(ComposeKeyTag3);
                    }
                    Action onToggle = (Action) ComposeKeyTag3;
                    composer.end(false);
                    // The menu content receives all three item actions and the expanded state
                    // itself, so the flag is reachable from inside the content.
                    Ta.n_2.c(zBooleanValue, onToggle, null, 0L, null, S0.b_2.composableLambda(2060782887, composer, new WifiSetupLambda(this.onItemOneClick, this.onItemTwoClick, this.onItemThreeClick, expanded$delegate, 0)), composer, 196656, 28);
                    // Matches the startReusableNode above and closes the node holding the trigger
                    // and the menu.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    X0.l_2 modifierA2 = X0.l_2.a;
                    // The layout policy comes from a fixed arrangement and alignment; the node
                    // steps that follow repeat those of kind 0.
                    o0.w_2 measurePolicyD = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap parentContext2 = composer2.currentCompositionLocalMap();
                    Modifier h2 = X0.a_2.d(composer2, modifierA2);
                    w1.k_2.M.getClass();
                    i ctor2 = w1.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ctor2);
                    } else {
                        composer2.useNode();
                    }
                    K0.d_2.updateNode(w1.j_2.f, composer2, measurePolicyD);
                    K0.d_2.updateNode(w1.j_2.e, composer2, parentContext2);
                    w1.h_2 set7 = w1.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeNodeKt.applyCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, set7);
                    }
                    K0.d_2.updateNode(w1.j_2.d, composer2, h2);
                    // Each row gets a modifier built around its own click action, so row one runs
                    // onItemOneClick, and so on; rows are emitted in the order one, two, three.
                    Modifier modifierC = androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, this.onItemOneClick, 7);
                    Wb.e_2.d(MenuItemLambdas.itemOneText, modifierC, null, null, MenuItemLambdas.itemOneLeading, null, null, composer2, 24582, 108);
                    // A tinted box with a 16-unit argument sits between rows one and two and again
                    // between two and three, never after the last row.
                    app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16.0f, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    Modifier modifierC2 = androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, this.onItemTwoClick, 7);
                    Wb.e_2.d(MenuItemLambdas.itemTwoText, modifierC2, null, null, MenuItemLambdas.itemTwoLeading, null, null, composer2, 24582, 108);
                    app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16.0f, 0.0f, 2), 0L, 0.0f, 0.0f, composer2, 6, 14);
                    Modifier modifierC3 = androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, this.onItemThreeClick, 7);
                    Wb.e_2.d(MenuItemLambdas.itemThreeText, modifierC3, null, null, MenuItemLambdas.itemThreeLeading, null, null, composer2, 24582, 108);
                    // Closes the node started for the three rows.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
