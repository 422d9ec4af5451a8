/*
 * Column content whose e method receives scope, composer and a mask. It either calls composer.N()
 * or passes the captured network, connecting flag, callback and connection state to
 * NetworkPasswordForm. The scope is never read.
 */
package Db;

import app.network.WifiNetwork;

/**
 * R8-merged column-content holder (scope, composer, changed). Kind 6: UiHelpers.NetworkDetailsSheet's body, the
 * network's password form (app.login.NetworkScreens.NetworkPasswordForm).
 */
public final class g_2 implements Id.f_2 {
    public final Object network;
    public final boolean isConnecting;
    public final Object onConnect;
    public final Object viewState;
    public final Object connectionState;
    public final int kind;

    public g_2(Object network, boolean isConnecting, Object onConnect, Object viewState, Object connectionState, int kind) {
        this.network = network;
        this.isConnecting = isConnecting;
        this.onConnect = onConnect;
        this.viewState = viewState;
        this.connectionState = connectionState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        // N() runs only when the mask's 0x01 and 0x10 bits together equal 16 and composer.A()
        // returns true. For example, 0x12 & 0x11 is 16 and qualifies, while 0x11 does not; A() is
        // not called when the bit test fails.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            // Kind 6 is the only one the tree builds.
            app.login.NetworkScreens.NetworkPasswordForm((WifiNetwork) network, isConnecting,
                    (kotlin.jvm.functions.Function2) onConnect, connectionState, composer, 0);
        }
        return vd.z.a;
    }
}
