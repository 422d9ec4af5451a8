/*
 * Renders a text input bound to a caller's value and change callback, in one of two layouts picked
 * by index. Index 0 passes a padded modifier and the ComposableLambdaCacheExtra LambdaB and
 * LambdaC slots to DesignSystemComponentsKt.TextInput. Any other index builds a layout node by
 * hand, emits a resource text and then the input inside it, and wires a remembered focus
 * requester, a ReleaseAfterDelay effect and a keyboard handler into that input. ItemWrapperLambda
 * case 0 creates index 0 instances and hands them on through S0.b_2.d.
 */
package activate;

import K0.U_2;
import K0.l0_2;

import o0.v_2;
import o0.w_2;

import vd.z;

import w0.Z_2;
import w0.a0_2;

import x1.J0_2;
import x1.g0_2;

import com.jalmevel.designsystem.DesignSystemComponentsKt;

import app.ui.compose2.KeyboardActionHandler;

import app.password.ReleaseAfterDelay;
import app.password.TextFieldTokens;

/**
 * value and onValueChange go unchanged into the first two TextInput arguments in both branches;
 * index only selects the branch.
 */
public final class FocusableCardContentLambda implements Id.e_2 {
    public final int index;
    public final String value;
    public final Id.c_2 onValueChange;

    public FocusableCardContentLambda(int i, String str, Id.c_2 onValueChange) {
        this.index = i;
        this.value = str;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Skip test: with flags 6, 6 & 3 is 2, so if composer.A() holds only composer.N()
                // runs; with flags 1 the result is 1 and the input is always emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    X0.o_2 modifierFill = androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f);
                    float f = 16;
                    X0.o_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifierFill, f, 0.0f, 2), 0.0f, 24, 0.0f, f, 5);
                    DesignSystemComponentsKt.TextInput(this.value, this.onValueChange, modifierN, false, false, false, null, null, null, ComposableLambdaCacheExtra.LambdaB, ComposableLambdaCacheExtra.LambdaC, null, false, null, null, null, null, composer, 805306752, 6, 129528);
                }
                return z.a;
            default:
                K0.o_2 composer2 = (K0.o_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                kotlin.Unit unit = z.a;
                if ((iIntValue & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    // Column layout node holding a text and a focused input field
                    w_2 measurePolicy = v_2.a(o0.k_2.g(32), X0.b_2.Z, composer2, 6);
                    X0.l_2 modifier2 = X0.l_2.a;
                    // i is captured from composer2.P and later stored through composeUiNodeSetter
                    // when the node is new or the value held in the composer differs from it.
                    int i = composer2.P;
                    l0_2 compositionLocalMap = composer2.n();
                    X0.o_2 modifierMaterialize = X0.a_2.d(composer2, modifier2);
                    w1.k_2.M.getClass();
                    w1.i composeUiNodeFactory = w1.j_2.b;
                    composer2.X();
                    // composer2.m creates a node from the factory only when composer2.O holds;
                    // otherwise composer2.g0 is called, and the W calls below apply to whichever
                    // node is current.
                    if (composer2.O) {
                        composer2.m(composeUiNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer2, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer2, compositionLocalMap);
                    w1.h_2 composeUiNodeSetter = w1.j_2.g;
                    if (composer2.O || !Jd.l_2.a(composer2.J(), Integer.valueOf(i))) {
                        d.l_2.D(i, composer2, i, composeUiNodeSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer2, modifierMaterialize);
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755058, composer2), false);
                    // The focus requester is remembered across compositions. The remembered value
                    // below is recreated when g(...) reports the requester or the closeable as
                    // changed, or when the slot is empty.
                    Object objFocusRequester = composer2.J();
                    if (objFocusRequester == K0.k_2.a) {
                        objFocusRequester = new c1.o_2();
                        composer2.d0(objFocusRequester);
                    }
                    c1.o_2 focusRequester = (c1.o_2) objFocusRequester;
                    J0_2 closeable2 = (J0_2) composer2.l(g0_2.n);
                    composer2.T(-1956918981);
                    // Bitwise | rather than || makes both g(...) calls run, so neither is skipped
                    // when the other already returns true.
                    boolean zChanged = composer2.g(focusRequester) | composer2.g(closeable2);
                    Object objRememberedValue = composer2.J();
                    U_2 emptySlots = K0.k_2.a;
                    if (zChanged || objRememberedValue == emptySlots) {
                        objRememberedValue = new ReleaseAfterDelay(focusRequester, closeable2, null);
                        composer2.d0(objRememberedValue);
                    }
                    Id.e_2 function2 = (Id.e_2) objRememberedValue;
                    composer2.r(false);
                    // function2 goes to K0.d_2.f together with unit, which is the same object on
                    // every composition.
                    K0.d_2.f(function2, composer2, unit);
                    X0.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
                    // The remembered focus requester, also handed to ReleaseAfterDelay above, is
                    // attached to this input's modifier.
                    X0.o_2 modifierB2 = androidx.compose.ui.focus.a_2.b(modifierB, focusRequester);
                    a0_2 keyboardOptions = new a0_2(0, null, 6, 7, 115);
                    composer2.T(-1956888958);
                    boolean zChanged2 = composer2.g(closeable2);
                    Object objRememberedValue2 = composer2.J();
                    if (zChanged2 || objRememberedValue2 == emptySlots) {
                        // The handler is rebuilt only when closeable2 differs from the last
                        // composition or the slot is empty, so one instance serves repeated
                        // compositions.
                        objRememberedValue2 = new KeyboardActionHandler(closeable2, 1);
                        composer2.d0(objRememberedValue2);
                    }
                    Id.c_2 actionCallback = Id.c_2.of((kotlin.jvm.functions.Function1) objRememberedValue2);
                    composer2.r(false);
                    // The same callback fills all six Z_2 slots, so every keyboard action reaches
                    // one KeyboardActionHandler.
                    Z_2 keyboardActions = new Z_2(actionCallback, actionCallback, actionCallback, actionCallback, actionCallback, actionCallback);
                    // Unlike index 0, this branch takes its two TextInput slot lambdas from
                    // TextFieldTokens instead of ComposableLambdaCacheExtra.
                    S0.a_2 composableLambda2 = TextFieldTokens.placeholderStyle;
                    S0.a_2 composableLambda3 = TextFieldTokens.inputStyle;
                    DesignSystemComponentsKt.TextInput(this.value, this.onValueChange, modifierB2, false, false, false, null, null, null, composableLambda2, composableLambda3, null, false, null, keyboardOptions, keyboardActions, null, composer2, 805306368, 24582, 80376);
                    // r(true) is matched with composer2.X() above, while each earlier T(...) has
                    // its own r(false); dropping either side of a pair leaves them unbalanced.
                    composer2.r(true);
                }
                return unit;
        }
    }
}
