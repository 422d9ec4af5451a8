/*
 * Reacts to each ProgressPhase value by its ordinal. Ordinal 2 runs the accepted callback, ordinal
 * 3 the rejected one, and every other value does nothing. create stores the incoming value in
 * state, and invokeSuspend reads it back from there.
 */
package app.components;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.di.NavRouteCallback;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class StateChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create. The instance built directly by LifecycleCollector's
     * constructor leaves it null.
     */
    public Object state;
    public final NavRouteCallback $onAccepted;
    public final NavRouteCallback $onRejected;

    public StateChangeHandler(NavRouteCallback navRouteCallback, NavRouteCallback navRouteCallback2, Continuation continuation2) {
        super(2, continuation2);
        this.$onAccepted = navRouteCallback;
        this.$onRejected = navRouteCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own copy through create, so each value is read back from a separate
        // instance.
        return ((StateChangeHandler) create((ProgressPhase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this.$onAccepted, this.$onRejected, continuation2);
        stateChangeHandler.state = obj;
        return stateChangeHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ProgressPhase connectionState = (ProgressPhase) this.state;
        int iOrdinal = connectionState.ordinal();
        // Trace: ordinal 2 leads to $onAccepted.a(), ordinal 3 leads to $onRejected.a(), and any
        // other ordinal falls through straight to Unit.
        if (iOrdinal != 2) {
            if (iOrdinal == 3) {
                this.$onRejected.a();
            }
        } else {
            this.$onAccepted.a();
        }
        return Unit.INSTANCE;
    }
}
