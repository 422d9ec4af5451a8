package app.connection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ble3.SuspendDispatcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds state across a suspension of load; the saved fields keep locals alive between resumptions.
 */
public final class LoadPageContinuation extends ContinuationImpl {
    public PageController savedController;
    public PageController savedTarget;
    public SuspendDispatcher savedDispatcher;
    public Object result;
    public int label;
    public final PageController owner;

    public LoadPageContinuation(PageController owner, ContinuationImpl completion) {
        super(completion);
        // The base constructor does not read owner, so it is stored after the super call.
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The sign bit marks the call as a resumption.
        label |= 0x80000000;
        // Re-enters load with this continuation; the result of load is ignored and suspension is
        // always reported.
        owner.load(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
