/*
 * Writes a captured topic string into a preferences object under the source's preferenceKey.
 * create binds the MutablePreferences it receives as receiver on a new instance, invoke runs that
 * instance at once, and invokeSuspend does the single write without suspending.
 */
package app.net;

import app.datastore.DataStoreSource;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TopicSubscriptionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final DataStoreSource source;
    public final String topic;

    public TopicSubscriptionAction(DataStoreSource source, String str, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.topic = str;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        TopicSubscriptionAction action = (TopicSubscriptionAction) create((androidx.datastore.preferences.core.MutablePreferences) o, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TopicSubscriptionAction action = new TopicSubscriptionAction(this.source, this.topic, continuation);
        // receiver is set only here, and invokeSuspend casts it, so the body must run on an
        // instance made by create.
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.receiver).set(this.source.preferenceKey, this.topic);
        return Unit.INSTANCE;
    }
}
