package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged value callbacks that hand one value on to two callbacks. Kind 11 is the cable-lock toggle of the
 * charger's device settings (ui.compose2.ChargerScreenContent 1): it sets the local lock state, then forwards the
 * value to the screen's lock callback. No other kind is built in the tree.
 */
public final class ForwardingCallback implements Id.c_2 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ForwardingCallback(int kind, Function1 first, Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind != 11) {
            throw new IllegalStateException("ForwardingCallback kind " + this.kind);
        }
        this.first.invoke(value);
        this.second.invoke(value);
        return Unit.INSTANCE;
    }
}
