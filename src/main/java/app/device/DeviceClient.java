package app.device;

import app.ble3.SuspendDispatcher;
import app.network.NetworkType;
import app.network.WifiCredentials;

/**
 * Suspending operations against one device; each Object return is either the result or a
 * suspension marker.
 */
public interface DeviceClient {

    /**
     * Shared default timeout configuration for clients.
     */
    public static final TimeoutConfig DEFAULT = TimeoutConfig.INSTANCE;

    SuspendDispatcher getConnection();

    Object sendCommand(WifiCredentials credentials, Bd.c_2 continuation);

    Object fetchInfo(zd.d_2 continuation);

    /**
     * Waits up to the given timeout for a response for the given network type.
     */
    Object waitForResponse(long timeout, NetworkType networkType, Bd.c_2 continuation);

    Object writeData(WifiCredentials credentials, zd.d_2 continuation);

    long getTimeout();

    Object connect(zd.d_2 continuation);

    Object disconnect(zd.d_2 continuation);

    Object scan(zd.d_2 continuation);

    Object pair(zd.d_2 continuation);

    Object observe(Bd.i suspendLambda);

}
