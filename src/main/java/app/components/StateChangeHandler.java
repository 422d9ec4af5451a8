package app.components;

import Bd.SuspendLambda;

import Id.Function2;

import Ad.CoroutineSingletons;

import app.di.NavRouteCallback;

import app.control.ResultKt;

import zd.Continuation2;

import vd.Unit;

/**
 * Reacts to each connection state: ordinal 2 calls the accept callback, ordinal 3 the reject
 * callback, and all others are ignored.
 */
public final class StateChangeHandler extends SuspendLambda implements Function2 {
    public Object state;
    public final NavRouteCallback $onAccepted;
    public final NavRouteCallback $onRejected;

    public StateChangeHandler(NavRouteCallback navRouteCallback, NavRouteCallback navRouteCallback2, Continuation2 continuation2) {
        super(2, continuation2);
        this.$onAccepted = navRouteCallback;
        this.$onRejected = navRouteCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateChangeHandler) create((ReplaceAllCallable) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this.$onAccepted, this.$onRejected, continuation2);
        // The emitted value is stored on the new copy so invokeSuspend can read it.
        stateChangeHandler.state = obj;
        return stateChangeHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.t($result);
        ReplaceAllCallable connectionState = (ReplaceAllCallable) this.state;
        int iOrdinal = connectionState.ordinal();
        if (iOrdinal != 2) {
            if (iOrdinal == 3) {
                this.$onRejected.a();
            }
        } else {
            this.$onAccepted.a();
        }
        return Unit.a;
    }
}
