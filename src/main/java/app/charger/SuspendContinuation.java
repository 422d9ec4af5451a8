/*
 * Holds the resume state for the suspending emit of ContinuationStep: invokeSuspend stores the
 * result, sets the sign bit of label so emit can tell it is being resumed, and re-enters emit.
 */
package app.charger;

import app.ble.ContinuationStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final ContinuationStep this$0;

    public Object result;

    public int label;

    public SuspendContinuation(ContinuationStep continuationStep, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
