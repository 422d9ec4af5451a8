package app.charger.ui2;

import K0.a0_2;

import S2.E_2;
import S2.H_2;

import vd.Unit;

import app.background.EventLog;

/**
 * Listens for paging load states and logs a load error, passing a retry action that calls retry()
 * on the current paged items.
 */
public final class RetryErrorCollector extends Bd.SuspendLambda implements Id.Function2 {
    public Object loadState;
    public final a0_2 stateFlow;

    public RetryErrorCollector(a0_2 stateFlow, zd.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        RetryErrorCollector collector = (RetryErrorCollector) create((H_2) state, (zd.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final zd.Continuation create(Object value, zd.Continuation continuation) {
        RetryErrorCollector collector = new RetryErrorCollector(stateFlow, continuation);
        collector.loadState = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ad.CoroutineSingletons suspended = Ad.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.control.ResultKt.throwOnFailure(result);
        H_2 state = (H_2) loadState;
        if (state instanceof E_2) {
            // Report the load error and offer a retry of the paged items
            EventLog eventLog = EventLog.instance;
            // The paged items are read when the error occurs, so the retry applies to the current
            // instance.
            EventLog.logError(((E_2) state).b, 2131755052, new Integer(2131755053),
                    new x1.MethodReference(0, (T2.d_2) stateFlow.getValue(), T2.d_2.class, "retry", "retry()V", 0, 2));
        }
        return Unit.INSTANCE;
    }
}
