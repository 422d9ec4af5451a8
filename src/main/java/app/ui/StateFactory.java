package app.ui;

import K0.U_2;

/** Initial values of saved flags: initialOff is a flag that starts false (the charging-card row's delete dialog). */
public final class StateFactory {
    public static final Id.a_2 initialOff = () -> K0.d_2.O(Boolean.FALSE, U_2.S);

    private StateFactory() {
    }
}
