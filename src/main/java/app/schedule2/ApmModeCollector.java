/*
 * Turns each Result that InstallationViewModel's mapped flow hands over into a logging side
 * effect. InstallationViewModel passes one instance to MappedFlow. create makes a fresh copy for
 * each call and stores the value in state. invokeSuspend then checks that value and returns Unit
 * without ever suspending.
 */
package app.schedule2;

import app.background.EventLog;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.result.ErrorResult;
import app.result.Result;

/**
 * Coroutine body of arity 2: the flowed value and the continuation.
 */
public final class ApmModeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; invokeSuspend reads it back, so create must run before
     * invokeSuspend.
     */
    public Object state;

    @Override
    public final Object invoke(Object obj, Object p1) {
        // Builds a new instance bound to obj, then runs it at once, so no two values share one
        // state field.
        return ((ApmModeCollector) create((Result) obj, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public ApmModeCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two arguments accepted by invoke.
        ApmModeCollector apmModeCollector = new ApmModeCollector(2, completion);
        apmModeCollector.state = value;
        return apmModeCollector;
    }

    // Reports a failed result to the event log.
    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before the result is
        // inspected.
        ResultKt.throwOnFailure(resultValue);
        Result result = (Result) this.state;
        if (result instanceof ErrorResult) {
            EventLog eventLog = EventLog.instance;
            // Only the ErrorResult case logs; every other Result falls through to the Unit return.
            EventLog.logErrorDefault(((ErrorResult) result).throwable, 2131756020, null, 12);
        }
        return Unit.INSTANCE;
    }
}
