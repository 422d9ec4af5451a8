package app.sync3;

import B2.b_2;

import Ad.CoroutineSingletons;

import Bd.SuspendLambda;

import Id.Function2;

import vd.Unit;

import zd.Continuation;

/**
 * Suspend block that stores message under the uniqueAppId preference key on the receiver it is
 * created with.
 */
public final class NotifyObserverContinuation extends SuspendLambda implements Function2 {

    public final String message;
    public Object receiver;

    public NotifyObserverContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the receiver and runs it at once; the result is always
        // Unit.
        final NotifyObserverContinuation notifyObserverContinuation = (NotifyObserverContinuation) create((b_2) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        notifyObserverContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per receiver keeps the shared message while the receiver stays per call.
        final NotifyObserverContinuation notifyObserverContinuation = new NotifyObserverContinuation(this.message, continuation);
        notifyObserverContinuation.receiver = obj;
        return notifyObserverContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs first on the incoming result, before the write happens.
        oc.b_2.t(obj);
        ((b_2) this.receiver).d(AppPreferenceKeys.uniqueAppId, this.message);
        return Unit.INSTANCE;
    }
}
