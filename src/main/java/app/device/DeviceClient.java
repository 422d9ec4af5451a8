/*
 * Extends SuspendingDeviceClient with default overloads that take this codebase's continuation
 * types and forward them to the same-named methods taking kotlin.coroutines.Continuation. It also
 * adds a connection accessor and timeout helpers, and waitForResponse and getTimeout delegate to
 * SuspendingDeviceClientKt, passing this client along.
 */
package app.device;

import app.ble3.SuspendDispatcher;
import app.network.NetworkType;
import app.network.WifiCredentials;

public interface DeviceClient extends SuspendingDeviceClient {

    public static final TimeoutConfig DEFAULT = TimeoutConfig.INSTANCE;

    SuspendDispatcher getConnection();

    /**
     * The cast makes the call resolve to the Continuation overload, not back to this method, and
     * it throws ClassCastException if c does not implement Continuation; the other forwarding
     * defaults work the same way.
     */
    default Object sendCommand(WifiCredentials credentials, Bd.c_2 c) { return sendCommand(credentials, (kotlin.coroutines.Continuation<Object>) c); }

    default Object fetchInfo(zd.d_2 c) { return fetchInfo((kotlin.coroutines.Continuation<Object>) c); }

    default Object waitForResponse(long timeout, NetworkType networkType, Bd.c_2 c) { return SuspendingDeviceClientKt.waitForResponse(this, timeout, networkType, c); }

    default Object writeData(WifiCredentials credentials, zd.d_2 c) { return writeData(credentials, (kotlin.coroutines.Continuation<Object>) c); }

    default long getTimeout() { return SuspendingDeviceClientKt.rawTimeout(this); }

    default Object connect(zd.d_2 c) { return connect((kotlin.coroutines.Continuation<Object>) c); }

    default Object disconnect(zd.d_2 c) { return disconnect((kotlin.coroutines.Continuation<Object>) c); }

    default Object scan(zd.d_2 c) { return scan((kotlin.coroutines.Continuation<Object>) c); }

    default Object pair(zd.d_2 c) { return pair((kotlin.coroutines.Continuation<Object>) c); }

    default Object observe(Bd.i c) { return observe((kotlin.coroutines.Continuation<Object>) c); }

}
