/*
 * Adapts a one-argument callback so that each incoming value updates a MutableState and calls a
 * delegate Function1. The selector decides what is stored, what is forwarded and in which order.
 * Most branches expect a non-null String, one expects a Boolean, and every branch returns Unit.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Id.c_2 {
    // Chooses how the new value is stored and forwarded.
    public final int selector;
    public final Function1 delegate;
    public final MutableState state;

    public StateUpdater(int selector, Function1 delegate, MutableState mutableState) {
        this.selector = selector;
        this.delegate = delegate;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object value) {
        String paramName = "it";
        switch (this.selector) {
            // The state is written first, so a delegate that reads the state already sees the new
            // text.
            case 0:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.state.setValue((String) value);
                this.delegate.invoke((String) value);
                break;
            // Cases 1 to 4 are identical: the delegate runs on the text and then the state becomes
            // TRUE. If the delegate throws, the state is left unchanged.
            case 1:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.delegate.invoke((String) value);
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.delegate.invoke((String) value);
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.delegate.invoke((String) value);
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.delegate.invoke((String) value);
                this.state.setValue(Boolean.TRUE);
                break;
            // The unboxing rejects null and non-Boolean input. The same Boolean object is then
            // both stored and forwarded.
            case 5:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                this.delegate.invoke(value);
                break;
            case 6:
                // The raw text is stored, but the delegate receives the string form of Sd.l_2.u0
                // applied to that text, so the two values can differ.
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.state.setValue((String) value);
                this.delegate.invoke(Sd.l_2.u0((String) value).toString());
                break;
            // Uses the same order as cases 1 to 4, but the state ends as FALSE.
            case 7:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.delegate.invoke((String) value);
                this.state.setValue(Boolean.FALSE);
                break;
            // Any other selector stores every text but forwards it only when it has exactly four
            // characters: "123" is only stored, "1234" is stored and forwarded, and "12345" is
            // only stored.
            default:
                Intrinsics.checkNotNullParameter((String) value, paramName);
                this.state.setValue((String) value);
                if (((CharSequence) value).length() == 4) {
                    this.delegate.invoke((String) value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
