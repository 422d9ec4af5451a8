/*
 * Resumption state for a suspended StageInvoker.emit call; each resume stores the result and
 * re-enters emit with this continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReadConfigContinuation extends ContinuationImpl {

    public final StageInvoker outer;

    public Object result;
    public int label;

    public ReadConfigContinuation(StageInvoker stageInvoker, Continuation continuation) {
        super(continuation);
        this.outer = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags the resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
