package statecallbacks;

/** Writes each value it gets into the state (25: the serial text, 29: the scanned code). */
public final class StateUpdateLambda implements Id.c_2 {
    public final K0.a0_2 state;
    public final int kind;

    public StateUpdateLambda(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
