/*
 * Runs one of two deferred actions, chosen by caseIndex. Cases 0 and 1 behave the same: they call
 * a() on the target when it is non-null and then, if flag is set, pass a network and the extra
 * string to a two-argument callback. Any other case either hands message to a one-argument target
 * or sets a state value, runs a no-argument callback and passes payload to W3.a_2.f. The two
 * constructors fill the same fields with different types, and invoke casts them back to match.
 */
package app.ui.compose3;

import app.network.WifiNetwork;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements Function0 {
    /**
     * Values 0 and 1 take the same path and any other value takes the default branch; the second
     * constructor always stores 2.
     */
    public final int caseIndex;
    public final boolean flag;
    public final Object target;
    public final Function callback;
    public final Object payload;
    public final Object extra;
    public final String message;

    /**
     * The fields only fit the casts in cases 0 and 1: target holds the controller, payload the
     * network, message the device name and extra the rssi string.
     */
    public DeferredAction(x1.J0_2 controller, boolean flag1, Function2 function2, WifiNetwork networkInfo, String deviceName, String rssi, int type) {
        this.caseIndex = type;
        this.target = controller;
        this.flag = flag1;
        this.callback = function2;
        this.payload = networkInfo;
        this.message = deviceName;
        this.extra = rssi;
    }

    /**
     * Here target holds a Function1, callback a Function0, extra the K0.a0_2 state and payload the
     * c1.g_2 value, which is the layout the default branch casts to.
     */
    public DeferredAction(Function0 arg1, Function1 arg2, K0.a0_2 arg3, c1.g_2 arg4, String arg5, boolean arg6) {
        this.caseIndex = 2;
        this.flag = arg6;
        this.target = arg2;
        this.message = arg5;
        this.callback = arg1;
        this.payload = arg4;
        this.extra = arg3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                x1.J0_2 closeable = (x1.J0_2) this.target;
                // A null target skips the a() call, but the callback still runs when flag is set.
                if (closeable != null) {
                    ((x1.h0_2) closeable).a();
                }
                if (flag) {
                    WifiNetwork info = (WifiNetwork) payload;
                    // With no stored network, a new WifiNetwork built from message is passed
                    // instead, so the callback never receives null.
                    if (info == null) {
                        info = new WifiNetwork(message);
                    }
                    ((Function2) callback).invoke(info, (String) extra);
                }
                return Unit.INSTANCE;
            case 1:
                x1.J0_2 state = (x1.J0_2) this.target;
                if (state != null) {
                    ((x1.h0_2) state).a();
                }
                if (flag) {
                    WifiNetwork msg = (WifiNetwork) payload;
                    if (msg == null) {
                        msg = new WifiNetwork(message);
                    }
                    ((Function2) callback).invoke(msg, (String) extra);
                }
                return Unit.INSTANCE;
            default:
                // With flag set, only message is handed to target; without it, the state and
                // callback are used instead.
                if (flag) {
                    ((Function1) target).invoke(message);
                } else {
                    ((K0.a0_2) extra).setValue(true);
                    ((Function0) callback).invoke();
                    // Order here: the state is set to true, callback runs, and only then is
                    // payload passed to W3.a_2.f.
                    W3.a_2.f((c1.g_2) payload);
                }
                return Unit.INSTANCE;
        }
    }
}
