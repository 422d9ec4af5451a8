/*
 * Animated content body that draws the submit button. It reads a pair of booleans from its second
 * argument and opens a layout node that fills the width. It then works out whether the button is
 * enabled, whether it is Loading or Idle, and whether it gets an optional style. Next it remembers
 * a SubmitClickHandler built from its captured values and passes that handler, with
 * PrimaryButtonText as the label, to Zb.a_2.K. The focus and error MutableStates are shared with
 * the click handler, which writes to them, so a click changes what the next composition reads
 * here.
 */
package app.ui.submit;


import app.dialog2.ButtonState;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;


import androidx.compose.ui.layout.MeasurePolicy;

import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;

import Zb.*;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import validation.InputValidation;

public final class SubmitButtonContent implements Function4 {
    public final MutableState isFocused;
    public final Function0 onClickAction;
    public final MutableState showError;
    public final String input;
    public final boolean isLoading;
    public final Function0 onSubmit;
    public final Function1 keyboardActions;
    public final FocusState focusState;

    /**
     * The parameters arrive as input, loading flag, submit action, keyboard callback, error state,
     * focus state, click action and FocusState, and the fields follow that order.
     */
    public SubmitButtonContent(String str, boolean z, Function0 action, Function1 action2, MutableState mutableState, MutableState mutableState2, Function0 action3, FocusState focusState) {
        this.input = str;
        this.isLoading = z;
        this.onSubmit = action;
        this.keyboardActions = action2;
        this.showError = mutableState;
        this.isFocused = mutableState2;
        this.onClickAction = action3;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        h0.g_2 AnimatedContent = (h0.g_2) p0;
        Pair pairDestruct = (Pair) p1;
        K0.o_2 composer = (K0.o_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pairDestruct, "$destruct$");
        // The first value becomes the handler's keyboard-submit flag and the label's error flag;
        // the second becomes the loading flag of both.
        boolean zBooleanValue = (Boolean) pairDestruct.getFirst();
        boolean zBooleanValue2 = (Boolean) pairDestruct.getSecond();
        X0.l_2 modifierCompanion = X0.l_2.a;
        Modifier modifierB = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicyE = o0.p_2.e(X0.b_2.N, false);
        int currentHash = composer.compoundKeyHash;
        CompositionLocalMap compositionContextN = composer.currentCompositionLocalMap();
        Modifier modifierD = X0.a_2.d(composer, modifierB);
        w1.k_2.M.getClass();
        w1.i factory = w1.j_2.b;
        // The node opened here is closed by the end(true) at the bottom; a new node is created
        // only while inserting, and otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        K0.d_2.set(w1.j_2.f, composer, measurePolicyE);
        K0.d_2.set(w1.j_2.e, composer, compositionContextN);
        w1.h_2 setter = w1.j_2.g;
        // The compound hash goes through d.l_2.D only on first insertion or when it differs from
        // the remembered value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentHash))) {
            d.l_2.D(currentHash, composer, currentHash, setter);
        }
        K0.d_2.set(w1.j_2.d, composer, modifierD);
        Modifier modifierA = androidx.compose.ui.platform.a_2.a(modifierCompanion, "SubmitButton");
        MutableState mutableStateHolder = this.isFocused;
        boolean focused = (Boolean) mutableStateHolder.getValue();
        String str = this.input;
        // The button is enabled while the field is focused even if InputValidation rejects the
        // input; when the field is unfocused, only valid input enables it.
        boolean enabled = focused || InputValidation.isValid(str);
        ButtonState state = this.isLoading ? ButtonState.Loading : ButtonState.Idle;
        boolean focusedAgain = (Boolean) mutableStateHolder.getValue();
        MutableState errorState = this.showError;
        // The override style is used only when focus and showError are both true; otherwise null
        // is passed.
        S0.a_2 style = focusedAgain && ((Boolean) errorState.getValue()).booleanValue() ? ButtonStyles.loadingStyle : null;
        // This replace group is closed by the end(false) just after the handler is read, before
        // the button is emitted.
        composer.startReplaceGroup(2111616090);
        boolean changed = composer.changed(zBooleanValue2);
        Function0 submitAction = this.onSubmit;
        // Bitwise OR, not ||, so changed is called for every input on every pass; a short-circuit
        // would skip the later calls.
        changed = changed | composer.changed(submitAction) | composer.changed(zBooleanValue);
        Function1 keyboardAction = this.keyboardActions;
        changed = changed | composer.changed(keyboardAction) | composer.changed(str) | composer.changed(errorState) | composer.changed(mutableStateHolder);
        Function0 clickAction = this.onClickAction;
        changed = changed | composer.changed(clickAction);
        FocusState focus = this.focusState;
        changed = changed | composer.changedInstance(focus);
        // Reuse the remembered click handler unless one of its inputs changed
        Object remembered = composer.rememberedValue();
        if (changed || remembered == K0.U_2.INSTANCE) {
            // The captured showError state is handed over as submitTriggered and the focus state
            // as validationFailed, so the handler's writes land on those two states.
            SubmitClickHandler handler = new SubmitClickHandler(zBooleanValue2, submitAction, zBooleanValue, keyboardAction, str, clickAction, focus, errorState, mutableStateHolder);
            composer.updateRememberedValue(handler);
            remembered = handler;
        }
        Function0 onClick = (Function0) remembered;
        composer.end(false);
        Zb.a_2.K(onClick, modifierA, enabled, state, null, null, style,
                S0.b_2.composableLambda(91512747, composer, new PrimaryButtonText(zBooleanValue2, zBooleanValue)), composer, 12582960, 48);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
