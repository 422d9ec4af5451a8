/*
 * Resume state for SuspendBodyDispatcher.invokeSuspend. Each resume stores the incoming value in
 * result, sets the top bit of flags and calls invokeSuspend again with null and this object.
 */
package app.ble2;

import app.dispatch.SuspendBodyDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public int flags;
    public final SuspendBodyDispatcher owner;
    public Object result;

    public PairContinuation(SuspendBodyDispatcher suspendBodyDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendBodyDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
