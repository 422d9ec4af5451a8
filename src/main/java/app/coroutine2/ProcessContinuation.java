/*
 * Keeps a suspended ContinuationRouter call's step in label and its resumed value in result, then
 * passes itself back to owner.invoke when resumed.
 */
package app.coroutine2;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter owner;


    public ProcessContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);

        this.owner = continuationRouter;

    }


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the call as a resumption before re-entering the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The router gets this same object back, so the label and result it reads are the ones
        // just stored.
        return owner.invoke(null, this);
    }
}
