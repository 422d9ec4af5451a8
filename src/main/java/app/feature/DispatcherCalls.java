package app.feature;

import app.ble3.SuspendDispatcher;
import app.network.NetworkType2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** GridCalls' way into SuspendDispatcher's members, which take the caller's frame as a ContinuationImpl (Kotlin can't name it). */
final class DispatcherCalls {
    private DispatcherCalls() {
    }

    static Object setNetworkType(SuspendDispatcher dispatcher, NetworkType2 type, Continuation continuation) {
        return dispatcher.setNetworkType(type, (ContinuationImpl) continuation);
    }

    static Object setAuthToken(SuspendDispatcher dispatcher, String pin, Continuation continuation) {
        return dispatcher.setAuthToken(pin, (ContinuationImpl) continuation);
    }
}
