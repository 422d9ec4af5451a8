package app.callbacks;

import K0.MutableState;

import be.CoroutineScope;

import vd.Unit;

import Bd.SuspendLambda;
import zd.Continuation;
import Ad.CoroutineSingletons;
import app.control.ResultKt;
import Id.Function0;
import Id.Function2;

/**
 * Coroutine body that invokes the Function0 currently held in the state each time it resumes.
 */
public final class ValueTriggerCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $onValueReached;

    public ValueTriggerCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onValueReached = mutableState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ValueTriggerCoroutine coroutine = (ValueTriggerCoroutine) o((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        // Creates a fresh instance per start so each run has its own continuation.
        return new ValueTriggerCoroutine(this.$onValueReached, continuation);
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.t(result);
        ((Function0) this.$onValueReached.getValue()).a();
        return Unit.a;
    }
}
