/*
 * Resumes a ContinuationRouter invocation by storing the resumed value, setting the label's sign
 * bit and calling invoke with null and itself.
 */
package app.sharing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.Continuation;

public final class InviteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter owner;

    public InviteContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);
        this.owner = continuationRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The returned value, the suspension marker included, goes back as is, with no boxing
        // step.
        return this.owner.invoke(null, this);
    }
}
