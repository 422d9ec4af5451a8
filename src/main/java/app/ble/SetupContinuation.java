/*
 * Holds the resume state of a suspended ContinuationStep.emit call; on resumption it records the
 * result, marks label's sign bit and calls emit again with null and itself.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SetupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationStep step;

    public SetupContinuation(ContinuationStep continuationStep, Continuation continuation) {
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
