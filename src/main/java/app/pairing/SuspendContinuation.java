/*
 * Frame used when ContinuationStep.emit suspends: q saves the resumed value in result, sets the
 * sign bit of label, and calls emit again with a null value and this frame.
 */
package app.pairing;

import app.ble.ContinuationStep;

public final class SuspendContinuation extends Bd.c_2 {
    public int label;
    public Object result;
    public final ContinuationStep this$0;

    public SuspendContinuation(ContinuationStep continuationStep, zd.d_2 continuation) {
        super(continuation);
        this.this$0 = continuationStep;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
