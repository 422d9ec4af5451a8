/*
 * Keeps the view state, connection state, connecting flag and both callbacks of one
 * UiHelpers.NetworkDetailsSheet call. g calls the sheet again with them in the same order, using
 * the composer taken from its first argument.
 */
package Gc;

import app.login.UiHelpers;

/**
 * Restart lambda replaying UiHelpers.NetworkDetailsSheet with the captured arguments.
 */
public final class h_2 implements Id.e_2 {
    public final app.flow5.WifiCredentialsViewState viewState;
    public final ma.d_2 connectionState;
    public final boolean isConnecting;
    public final Id.a_2 onDismissClick;
    /**
     * This callback has the same two-argument interface, Id.e_2, that this class implements.
     */
    public final Id.e_2 onConnectToNetwork;
    public final int changed;

    public h_2(app.flow5.WifiCredentialsViewState viewState, ma.d_2 connectionState, boolean isConnecting, Id.a_2 onDismissClick, Id.e_2 onConnectToNetwork, int changed) {
        this.viewState = viewState;
        this.connectionState = connectionState;
        this.isConnecting = isConnecting;
        this.onDismissClick = onDismissClick;
        this.onConnectToNetwork = onConnectToNetwork;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The stored mask gets bit 0 set before K0.d_2.a0 receives it, so 16 becomes 17; g's
        // second argument plays no part.
        UiHelpers.NetworkDetailsSheet(viewState, connectionState, isConnecting, onDismissClick, onConnectToNetwork, (K0.o_2) obj,
                K0.d_2.a0(this.changed | 1));
        return vd.z.a;
    }
}
