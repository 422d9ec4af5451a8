/*
 * Resumes StageInvoker.emit: invokeSuspend keeps the incoming value in result, sets the sign bit
 * of label to mark a resumption, and re-enters emit with null and itself, returning whatever emit
 * returns.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ClearContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final StageInvoker invoker;

    public ClearContinuation(StageInvoker stageInvoker, Continuation continuation) {
        super(continuation);

        this.invoker = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.invoker.emit(null, this);
    }
}
