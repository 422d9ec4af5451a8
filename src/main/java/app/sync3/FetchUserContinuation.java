/*
 * Resumption state for a StageInvoker.emit call: each resume stores the result and re-enters emit
 * with this same continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FetchUserContinuation extends ContinuationImpl {

    public final StageInvoker outer;

    public Object result;
    public int label;

    public FetchUserContinuation(StageInvoker stageInvoker, Continuation continuation) {
        super(continuation);
        this.outer = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells emit this is a re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
