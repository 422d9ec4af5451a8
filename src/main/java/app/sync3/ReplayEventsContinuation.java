/*
 * Resumption state for a suspended ResumableStep.emit call: each resume saves the value and calls
 * emit again with itself.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReplayEventsContinuation extends ContinuationImpl {

    public final ResumableStep outer;

    public Object result;
    public int label;

    public ReplayEventsContinuation(ResumableStep resumableStep, Continuation continuation) {
        super(continuation);
        this.outer = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
