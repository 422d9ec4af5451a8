/*
 * Supplies warning-styled content for an AnimatedVisibility block: each call derives a modifier
 * from the base Modifier through the layout helper with 16 and 0, then hands DialogStyle.Warning,
 * that modifier and TransitionStates.stateTwo to ComposeUtils.TitledContent and returns Unit.
 */
package app.installer2;

import functions.ComposeFunction3;


import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import X0.l_2;

import androidx.compose.foundation.layout.PaddingKt;

import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;

import kotlin.Unit;

public final class AnimatedWarningContent implements ComposeFunction3 {
    /**
     * Shared stateless instance; TransitionStates.stateThree wraps it.
     */
    public static final AnimatedWarningContent INSTANCE = new AnimatedWarningContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.o_2 scope = (h0.o_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        X0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16, 0.0f, 2);
        ComposeUtils.TitledContent(DialogStyle.Warning, modifier, 0.0f, null, null, null, null, TransitionStates.stateTwo, composer, 12582966, 124);
        return Unit.INSTANCE;
    }
}
