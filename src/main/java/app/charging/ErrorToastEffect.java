/*
 * Runs for each Result passed to it and logs the throwable of any ErrorResult through
 * EventLog.logErrorDefault with fixed extra arguments, while other Results do nothing. invoke
 * builds a fresh instance through create, which stores the Result in the result field. It then
 * runs invokeSuspend on that instance at once and returns Unit.
 */
package app.charging;

import app.background.EventLog;

import app.result.ErrorResult;
import app.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each Result in its own field instead of sharing this
        // object's field.
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ErrorToastEffect effect = new ErrorToastEffect(2, completion);
        effect.result = obj;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        result = (Result) this.result;
        if (result instanceof ErrorResult) {
            EventLog eventLog = EventLog.instance;
            EventLog.logErrorDefault(((ErrorResult) result).throwable, 2131755672, null, 12);
        }
        return Unit.INSTANCE;
    }

    public ErrorToastEffect(int arity, Continuation completion) {
        super(arity, completion);
    }
}
