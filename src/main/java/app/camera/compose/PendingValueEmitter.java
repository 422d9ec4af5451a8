package app.camera.compose;

import continuation.Continuation2;
import functions.Action;
import functions.ActionCallback;
import functions.Function2;
import lang.Unit;
import app.control.ResultKt;
import runtime.MutableStateHolder;
import scope.CoroutineScope;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

/**
 * Coroutine that passes the stored action to the current callback once.
 */
public final class PendingValueEmitter extends SuspendLambda implements Function2 {
    public final Action action;
    public final MutableStateHolder callbackState;

    public PendingValueEmitter(Action action, MutableStateHolder mutableStateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.action = action;
        this.callbackState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingValueEmitter) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        return new PendingValueEmitter(this.action, this.callbackState, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((ActionCallback) this.callbackState.getValue()).invoke(this.action);
        return Unit.INSTANCE;
    }
}
