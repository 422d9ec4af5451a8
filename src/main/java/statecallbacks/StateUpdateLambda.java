package statecallbacks;

/**
 * Writes each value it gets into the state: 25 the serial text, upper-cased in the current locale as StateSetter's 25 does
 * (StateSetter is a Function1, not the Id.c_2 this screen casts to); 29 the scanned code as is.
 */
public final class StateUpdateLambda implements Id.c_2 {
    public final K0.a0_2 state;
    public final int kind;

    public StateUpdateLambda(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(kind == 25 ? F1.E_2.j((String) value, M1.d_2.a.a().f()) : value);
        return kotlin.Unit.INSTANCE;
    }
}
