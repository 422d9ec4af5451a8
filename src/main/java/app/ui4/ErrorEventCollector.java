/*
 * Suspend lambda that watches WifiState events for a DeviceScreenController and sets the
 * controller's screenState to Available when a Disconnected event carries a non-null status.
 * create copies the lambda with the event stored, and invoke runs that copy's body once
 * immediately, returning Unit whatever happened. Every other event leaves the screen state
 * untouched.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.network.Disconnected;
import app.network.WifiState;

public final class ErrorEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final DeviceScreenController controller;

    public ErrorEventCollector(DeviceScreenController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a WifiState; anything else throws ClassCastException in this
        // cast.
        ErrorEventCollector errorEventCollector = (ErrorEventCollector) create((WifiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per event leaves this instance's event field untouched between calls.
        ErrorEventCollector errorEventCollector = new ErrorEventCollector(this.controller, continuation);
        errorEventCollector.event = obj;
        return errorEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        WifiState wifiState = (WifiState) this.event;
        if ((wifiState instanceof Disconnected) && ((Disconnected) wifiState).status != null) {
            this.controller.screenState.setValue(ScreenStatePreset.Available);
        }
        return Unit.INSTANCE;
    }
}
