/*
 * Continuation frame for a suspend call on ContinuationRouter. It keeps the resume result and a
 * label, and on resumption re-enters owner.invoke with itself so the call can continue from where
 * it stopped.
 */
package app.login;

import app.connect.ui.ContinuationRouter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter owner;

    public ResultContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);
        this.owner = continuationRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so the router can read it from this frame.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the first argument, so the router gets its resumed state only from
        // this frame.
        return this.owner.invoke(null, this);
    }
}
