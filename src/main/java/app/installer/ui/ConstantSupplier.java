package app.installer.ui;

import kotlin.jvm.functions.Function0;

import K0.U_2;
import K0.d_2;

/**
 * Supplies {@code value}: as a mutable state for every kind except 2, which returns it as is.
 */
public final class ConstantSupplier
implements Function0 {
    public final int kind;
    public final boolean value;

    public ConstantSupplier(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Each call builds a new state object, so callers must keep the result rather than
                // call again.
                return d_2.mutableStateOf(this.value, U_2.S);
            }
            // Kind 2 alone returns the bare boolean; all other kinds wrap it.
            case 2: {
                return this.value;
            }
            case 1: {
                return d_2.mutableStateOf(this.value, U_2.S);
            }
            case 0: 
        }
        return d_2.mutableStateOf(this.value, U_2.S);
    }
}
