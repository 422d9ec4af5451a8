/*
 * Coroutine body run for a lost-password error. create binds the captured error and callback to a
 * new continuation, and invoke runs that copy straight through invokeSuspend. Nothing inside
 * suspends, so logging and the callback both finish before invoke returns Unit.
 */
package app.lostpassword;

import app.background.EventLog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Logs a lost-password failure inside a coroutine without suspending, then reports it shown.
 */
public final class ShowErrorSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LostPasswordError $error;
    public final Function0 $onErrorMessageShow;

    public ShowErrorSuspendFunction(LostPasswordError lostPasswordError, Function0 onErrorMessageShow, Continuation continuation) {
        super(2, continuation);
        this.$error = lostPasswordError;
        this.$onErrorMessageShow = onErrorMessageShow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance bound to the given continuation instead of this one, carrying over
        // the same error and callback.
        ShowErrorSuspendFunction function = (ShowErrorSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowErrorSuspendFunction(this.$error, this.$onErrorMessageShow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(obj);
        EventLog eventLog = EventLog.instance;
        EventLog.logErrorDefault(this.$error.throwable, 2131755904, null, 12);
        // Runs only after logging returns; if logErrorDefault throws, the callback is never
        // invoked.
        this.$onErrorMessageShow.invoke();
        return Unit.INSTANCE;
    }
}
