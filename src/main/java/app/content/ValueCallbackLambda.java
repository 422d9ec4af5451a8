package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged actions that call a callback with a captured value (ui.compose2.ChargerScreenContent 1).
 * Kind 15: the brightness slider's value-change-finished action sends the slider's value (nothing while unknown).
 * Kind 16: the cable-lock row's click hands the flipped lock state to the toggle callback.
 */
public final class ValueCallbackLambda implements Id.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ValueCallbackLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                if (this.value != null) {
                    this.callback.invoke(this.value);
                }
                return Unit.INSTANCE;
            case 16:
                // INFERRED: a row click flips the lock (the checkbox in the same row hands on its new value).
                if (this.value != null) {
                    this.callback.invoke(Boolean.valueOf(!((Boolean) this.value).booleanValue()));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueCallbackLambda kind " + this.kind);
        }
    }
}
