/*
 * Logs the throwable of each ErrorResult it receives and ignores every other value. invoke builds
 * a new instance through create, with the value stored in state, then runs invokeSuspend directly
 * and always returns Unit, because the body never suspends.
 */
package app.ecomode;

import app.background.EventLog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.result.ErrorResult;
import app.result.Result;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    @Override
    public final Object invoke(Object value, Object continuation) {
        ErrorToastEffect effect = (ErrorToastEffect) create((Result) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ErrorToastEffect effect = new ErrorToastEffect(2, continuation);
        effect.state = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Idle, SuccessResult and any other non-error value pass through without any effect.
        Result current = (Result) state;
        if (current instanceof ErrorResult) {
            // 2131755672 is the string resource shown with the error.
            EventLog.logErrorDefault(((ErrorResult) current).throwable, 2131755672, null, 12);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity of 2 counts the received value plus the continuation.
     */
    public ErrorToastEffect(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
