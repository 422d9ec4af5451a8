/*
 * Coroutine body that, when launched, reads the current ActionCallback out of a MutableState and
 * calls it once with a fixed Action. Because the callback is read through the state at run time,
 * the newest callback is used even if the coroutine object itself was kept.
 */
package app.camera.compose;

import kotlin.coroutines.Continuation;
import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PendingValueEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Action action;
    public final MutableState callbackState;

    public PendingValueEmitter(Action action, MutableState mutableStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.action = action;
        this.callbackState = mutableStateHolder;
    }

    /**
     * Each launch copies the captured fields into a fresh instance via create and runs it with
     * Unit as the resume value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingValueEmitter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new PendingValueEmitter(this.action, this.callbackState, continuation2);
    }

    /**
     * The body has no suspension points, so it finishes in one step and never returns
     * COROUTINE_SUSPENDED; throwOnFailure rethrows a failed resume result.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((ActionCallback) this.callbackState.getValue()).invoke(this.action);
        return Unit.INSTANCE;
    }
}
