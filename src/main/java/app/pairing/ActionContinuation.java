/*
 * Resumption frame for ContinuationStep.emit: q keeps the value it is resumed with in result, sets
 * the sign bit of label, and calls emit again with a null value and this same frame.
 */
package app.pairing;

import app.ble.ContinuationStep;

public final class ActionContinuation extends Bd.c_2 {
    public int label;
    public Object result;
    public final ContinuationStep this$0;

    public ActionContinuation(ContinuationStep continuationStep, zd.d_2 continuation) {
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
