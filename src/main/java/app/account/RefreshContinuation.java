/*
 * Resumes a suspended body of its dispatcher: it stores the resume result, sets the sign bit of
 * label, and calls the dispatcher's invokeSuspend again with itself.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch.SuspendBodyDispatcher;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBodyDispatcher this$0;

    public RefreshContinuation(SuspendBodyDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
