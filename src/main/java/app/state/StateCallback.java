package app.state;

/**
 * Merged value callbacks over a state holder (NetworkScreen): kind 5 is a switch's change (the holder takes the new
 * value, then the callback gets it); kind 7 a text field's change (the callback gets the text and the holder, the
 * field's error hint flag, is cleared).
 * INFERRED: kind 7 hides the hint on editing (the hint shows while the holder is true).
 */
public final class StateCallback implements Id.c_2 {
    public final int kind;
    public final Id.c_2 callback;
    public final K0.a0_2 state;

    public StateCallback(int kind, Id.c_2 callback, K0.a0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 5:
                this.state.setValue(value);
                this.callback.invoke(value);
                break;
            case 7:
                this.callback.invoke(value);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind + " not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
