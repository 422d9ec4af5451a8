/*
 * Suspend lambda that PairingCoordinator attaches to its merged connection-event flow. Each event
 * is stored by create and inspected once in invokeSuspend; Idle or a non-error Disconnect pass
 * without effect, and the lambda finishes without suspending.
 */
package app.ble.pairing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.background.EventLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DisconnectHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    @Override
    public final Object invoke(Object object, Object object1) {
        DisconnectHandler handler = (DisconnectHandler) create((ConnectionEvent) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        // The event lands in L$0 here, and invokeSuspend casts it back to ConnectionEvent, so
        // invoke must go through create for the field to be set.
        DisconnectHandler handler = new DisconnectHandler(2, completion);
        handler.L$0 = object;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(object);
        ConnectionEvent event = (ConnectionEvent) this.L$0;
        // Only a disconnect flagged as an error is reported
        if (event instanceof Disconnect && ((Disconnect) event).error) {
            EventLog.logErrorDefault(null, 2131756273, null, 13);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's two arguments, the event and the continuation; PairingCoordinator
     * builds it with a null completion.
     */
    public DisconnectHandler(int arity, Continuation completion) {
        super(arity, completion);
    }
}
