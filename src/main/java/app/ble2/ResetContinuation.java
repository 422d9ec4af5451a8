/*
 * Resume state for ContinuationRouter.invoke, like ConnectContinuation. Each resume saves the
 * value in result, sets the top bit of flags and re-enters invoke with this object.
 */
package app.ble2;

import app.connect.ui.ContinuationRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public int flags;
    public final ContinuationRouter owner;
    public Object result;

    public ResetContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);
        this.owner = continuationRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
