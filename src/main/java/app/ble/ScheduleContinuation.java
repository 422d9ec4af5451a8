/*
 * Resume state for a suspended ContinuationStep.emit: invokeSuspend stores the delivered result,
 * sets label's sign bit and re-enters emit with a null value and this continuation.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationStep step;

    public ScheduleContinuation(ContinuationStep continuationStep, Continuation continuation) {
        super(continuation);
        this.step = continuationStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
