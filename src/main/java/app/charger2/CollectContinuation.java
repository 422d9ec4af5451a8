/*
 * Continuation for a suspended ContinuationStep.emit call: q stores the resumed value, sets the
 * top bit of label and re-enters collector.emit(null, this) with this continuation.
 */
package app.charger2;

import app.ble.ContinuationStep;

/**
 * Continuation for the suspending call of {@link ContinuationStep}.
 */
public final class CollectContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationStep collector;

    public CollectContinuation(ContinuationStep collector, zd.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
