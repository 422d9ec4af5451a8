package ec;

import app.flow5.WifiCredentialsViewState;

/**
 * R8-merged slot holder (composer, changed) over a network and the credentials state. Kind 1: the floating slot of
 * UiHelpers.NetworkDetailsSheet's scaffold, the product's join error after a failed attempt.
 */
public final class g_2 implements Id.e_2 {
    public final Object network;
    public final Object viewState;
    public final int kind;

    public g_2(Object network, Object viewState, int kind) {
        this.network = network;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // INFERRED: kind 1 is the only one the tree builds; what it shows rests on its captures.
            app.login.UiHelperSlots.NetworkSheetError((WifiCredentialsViewState) viewState, composer, 0);
        }
        return vd.z.a;
    }
}
