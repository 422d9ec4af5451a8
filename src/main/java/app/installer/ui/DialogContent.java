/*
 * Supplies two composable contents as a three-argument function, with the layout chosen by which
 * constructor is used. Type 0 emits a column whose ConnectUi content, when clicked, runs the
 * action and then sets the state to false. Type 1 emits two button rows around a gap: the first
 * clears the state before running the action, and the second calls a FlagToggle built on the same
 * state. Both layouts cache their click callbacks so a new one is built only when the captured
 * values change. The scope argument is never read.
 */
package app.installer.ui;

import androidx.compose.runtime.MutableState;

import app.buttons.ButtonRow;

import app.connect.ui.ConnectUi;

import app.sharing.SettingsLambdas;

import Zb.*;

import app.ui.FlagToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function3 {
    public final int type;
    public final Function0 action;
    public final MutableState state;

    /**
     * Argument order alone decides the layout, type 0 here and type 1 in the overload below.
     * Swapping the arguments at a call site therefore switches layouts.
     */
    public DialogContent(Function0 action, MutableState state) {
        this.type = 0;
        this.action = action;
        this.state = state;
    }

    public DialogContent(MutableState state, Function0 action) {
        this.type = 1;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    X0.l_2 modifier = X0.l_2.a;
                    // Column node: a spacer above the horizontally padded action content.
                    o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int compoundKeyHash = composer.P;
                    K0.l0_2 localMap = composer.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer, modifier);
                    w1.i nodeConstructor = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setCompositeKeyHash = w1.j_2.g;
                    // The D call runs when composer.O is set or when composer.J() differs from
                    // compoundKeyHash; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        d.l_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                    float padding = 16;
                    o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2);
                    // This composer.T and the composer.r(false) after the caching step bracket the
                    // callback caching, the same way as in the second branch. Keep them paired
                    // when editing.
                    composer.T(444859994);
                    Function0 currentAction = this.action;
                    boolean actionChanged = composer.g(currentAction);
                    MutableState currentState = this.state;
                    boolean changed = actionChanged | composer.g(currentState);
                    Object cached = composer.J();
                    // A new type 0 ResetVisibilityAction (action first, then state false) is built
                    // only when composer.g reports a change in either captured value or the
                    // fetched object is the K0.k_2.a sentinel. Otherwise the earlier object is
                    // reused.
                    if (changed || cached == K0.k_2.a) {
                        cached = new ResetVisibilityAction(currentAction, currentState, 0);
                        composer.d0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.r(false);
                    ConnectUi.Content(onClick, paddedModifier, composer, 48);
                    composer.r(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Worked example: with changedFlags 16, 16 & 17 is 16, so composer.N() runs if
                    // composer.A() is true. With 17 or 0, the masked value is 17 or 0, and both
                    // buttons are emitted.
                    if ((changedFlags & 17) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        composer.T(1328838264);
                        MutableState currentState = this.state;
                        boolean stateChanged = composer.g(currentState);
                        Function0 currentAction = this.action;
                        boolean changed = stateChanged | composer.g(currentAction);
                        Object cached = composer.J();
                        Object empty = K0.k_2.a;
                        if (changed || cached == empty) {
                            // Type 8 clears the state before calling the action, the reverse of
                            // the type 0 order used in the first layout.
                            cached = new ResetVisibilityAction(currentAction, currentState, 8);
                            composer.d0(cached);
                        }
                        Function0 onFirstClick = (Function0) cached;
                        composer.r(false);
                        Zb.a_2.K(onFirstClick, null, false, null, null, null, null, SettingsLambdas.firstButtonContent, composer, 12582912, 126);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(X0.l_2.a, 16));
                        composer.T(1328851022);
                        // The second callback captures only the state, so only a change to the
                        // state or an empty cache rebuilds it.
                        boolean toggleChanged = composer.g(currentState);
                        Object cachedToggle = composer.J();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new FlagToggle(currentState, 16);
                            composer.d0(cachedToggle);
                        }
                        Function0 onSecondClick = (Function0) cachedToggle;
                        composer.r(false);
                        ButtonRow.content(onSecondClick, null, false, null, null, null, null, SettingsLambdas.secondButtonContent, composer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
