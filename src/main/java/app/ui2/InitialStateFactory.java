package app.ui2;

import K0.U_2;

/**
 * rememberSaveable initial values of the device settings dialog column (app.devicesettings.ui.ContentLambda): kinds 1
 * and 2 are the two sections' dialog visibility, closed at first.
 */
public final class InitialStateFactory implements Id.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both sections start with their dialog hidden.
        return K0.d_2.O(Boolean.FALSE, U_2.S);
    }
}
