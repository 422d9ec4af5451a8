package stateproducers;

import app.installer2.ProductSerialRegex;

/** Reads or resets a state: 16 tells whether the serial matches a product serial, 29 closes a dialog. */
public final class StateProducerLambda implements Id.a_2 {
    public final K0.a0_2 state;
    public final int kind;

    public StateProducerLambda(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 16) {
            return ProductSerialRegex.serialPattern.matches(((String) state.getValue()).trim());
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
