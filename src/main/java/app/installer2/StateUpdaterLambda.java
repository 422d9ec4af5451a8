/*
 * Callback whose behaviour is fixed by kind and which writes into one shared MutableState: kind 0
 * returns a StateCleanup for a DisposableEffect, 1 stores a Boolean, 2 a Float, and any other kind
 * stores a value derived from layout coordinates.
 */
package app.installer2;

import functions.ActionCallback;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.flow.StateCleanup;

import d1.c_2;

import androidx.compose.ui.layout.LayoutCoordinates;
import u1.W_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StateUpdaterLambda implements ActionCallback {
    public final int kind;
    public final MutableState state;

    public StateUpdaterLambda(MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new StateCleanup(this.state, 14);
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                // No unboxing here, so a null Float is stored as is.
                this.state.setValue((Float) obj);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
                // Converts the coordinates through W_2.e and stores the result; a null argument
                // fails the check above first.
                c_2 value = W_2.e((LayoutCoordinates) obj);
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
