/*
 * Suspending predicate over a Result. invoke builds a fresh copy through create with the Result
 * stored as input and runs invokeSuspend at once. That yields true only for a SuccessResult whose
 * loading flag is false.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import app.result.Result;

import app.result.SuccessResult;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ProviderStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;

    @Override
    public final Object invoke(Object object, Object obj) {
        Result it = (Result) object;

        return ((ProviderStateCheck) create(it, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call gives each Result its own object, so one call's input never
        // overwrites another's.
        ProviderStateCheck check = new ProviderStateCheck(2, continuation);

        check.input = obj;

        return check;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        oc.b_2.t(object);

        Result result = (Result) this.input;

        // A SuccessResult with loading true, any other kind of Result, or null all give false; the
        // boolean is returned boxed.
        return (result instanceof SuccessResult) && !((SuccessResult) result).loading;
    }

    public ProviderStateCheck(int i, Continuation continuation) {
        super(i, continuation);
    }
}
