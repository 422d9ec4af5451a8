/*
 * Carries the resume value for a ContinuationStep's emit. q stores it, sets label's sign bit while
 * keeping its low bits, and calls emit again with null and this continuation.
 */
package app.di;

import app.ble.ContinuationStep;

public final class ReconnectContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationStep owner;

    public ReconnectContinuation(ContinuationStep continuationStep, zd.d_2 continuation) {
        super(continuation);
        this.owner = continuationStep;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
