/*
 * Suspend lambda that maps a Result to a Boolean idle flag: true only for a SuccessResult whose
 * loading is false.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.result.SuccessResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class IsIdleFlowContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;

    public IsIdleFlowContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given Result and runs it at once; a
        // ClassCastException is thrown if obj is not a Result.
        return ((IsIdleFlowContinuation) create((app.result.Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2; the new instance keeps the Result in receiver for
        // invokeSuspend to read.
        final IsIdleFlowContinuation isIdleFlowContinuation = new IsIdleFlowContinuation(2, continuation);
        isIdleFlowContinuation.receiver = obj;
        return isIdleFlowContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        final app.result.Result result = (app.result.Result) this.receiver;
        // A null receiver or any other Result type yields false; for example, a SuccessResult with
        // loading true gives false, and with loading false gives true.
        final SuccessResult successResult = result instanceof SuccessResult ? (SuccessResult) result : null;
        return Boolean.valueOf(successResult != null && !successResult.loading);
    }
}
