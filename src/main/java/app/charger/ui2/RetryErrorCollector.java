/*
 * Suspending handler over paging LoadState values. For an Error state it logs the error through
 * EventLog together with two string resources and a retry action. That action is bound to the
 * T2.d_2 held in stateFlow at that moment, and any other state does nothing. invoke builds a fresh
 * instance per value through create and runs it at once.
 */
package app.charger.ui2;

import K0.a0_2;

import androidx.paging.LoadState;
import androidx.paging.LoadState;

import kotlin.Unit;

import app.background.EventLog;

public final class RetryErrorCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object loadState;
    public final a0_2 stateFlow;

    public RetryErrorCollector(a0_2 stateFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        RetryErrorCollector collector = (RetryErrorCollector) create((LoadState) state, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its return value is dropped and Unit is returned
        // directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        RetryErrorCollector collector = new RetryErrorCollector(stateFlow, continuation);
        collector.loadState = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        LoadState state = (LoadState) loadState;
        // Loading and NotLoading states pass through without any effect.
        if (state instanceof LoadState.Error) {
            // Report the load error and offer a retry of the paged items
            EventLog eventLog = EventLog.instance;
            // stateFlow.getValue() is read when the error arrives, so retry() is bound to whatever
            // paging items the flow holds at that moment.
            EventLog.logError(((LoadState.Error) state).getError(), 2131755052, new Integer(2131755053),
                    new x1.MethodReference(0, (T2.d_2) stateFlow.getValue(), T2.d_2.class, "retry", "retry()V", 0, 2));
        }
        return Unit.INSTANCE;
    }
}
