/*
 * Suspend lambda that writes its message string into MutablePreferences under
 * AppPreferenceKeys.uniqueAppId.
 */
package app.sync3;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class NotifyObserverContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String message;
    public Object receiver;

    public NotifyObserverContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts obj to MutablePreferences, builds a fresh copy bound to it, runs the body,
        // and returns Unit whatever the body returns.
        final NotifyObserverContinuation notifyObserverContinuation = (NotifyObserverContinuation) create((MutablePreferences) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        notifyObserverContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create carries message over, so each bound copy writes the same value to its own
        // receiver.
        final NotifyObserverContinuation notifyObserverContinuation = new NotifyObserverContinuation(this.message, continuation);
        notifyObserverContinuation.receiver = obj;
        return notifyObserverContinuation;
    }

    /**
     * The body sets one key on the receiver and ends without suspending; a later write to the same
     * key replaces the earlier value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        ((MutablePreferences) this.receiver).set(AppPreferenceKeys.uniqueAppId, this.message);
        return Unit.INSTANCE;
    }
}
