/*
 * Suspend predicate over a Result: it reports true for every state except Idle.INSTANCE, tested by
 * equality rather than by type. Each invoke makes a new instance through create that holds the
 * argument in state, so concurrent calls do not overwrite one another's value.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.result.Idle;
import app.result.Result;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateNotIdleCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public StateNotIdleCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateNotIdleCheck) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always created with arity 2 here, whatever arity the receiving instance was built with.
        StateNotIdleCheck stateNotIdleCheck = new StateNotIdleCheck(2, continuation);
        stateNotIdleCheck.state = obj;
        return stateNotIdleCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!Intrinsics.areEqual((Result) this.state, Idle.INSTANCE));
    }
}
