package app.net;

import Bd.SuspendLambda;

import Id.Function2;

import app.control.ResultKt;

import vd.Unit;

import zd.Continuation;

import Ad.CoroutineSingletons;

/**
 * Suspend block that records a topic against the source's preference key on the given receiver.
 */
public final class TopicSubscriptionAction extends SuspendLambda implements Function2 {
    public Object receiver;
    public final Source source;
    public final String topic;

    public TopicSubscriptionAction(Source source, String str, Continuation continuation) {
        this.source = source;
        this.topic = str;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        // Runs the block at once on a fresh copy, so the receiver set in create is not shared
        // between calls.
        TopicSubscriptionAction action = (TopicSubscriptionAction) create((B2.b_2) o, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TopicSubscriptionAction action = new TopicSubscriptionAction(this.source, this.topic, continuation);
        action.receiver = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        ((B2.b_2) this.receiver).d(this.source.preferenceKey, this.topic);
        return Unit.INSTANCE;
    }
}
