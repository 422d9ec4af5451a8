/*
 * Stores a ContinuationStep's resume value in result, marks label with Integer.MIN_VALUE while
 * keeping its low bits, and calls the owner's emit again with null and this continuation.
 */
package app.di;

import app.ble.ContinuationStep;

public final class SyncContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationStep owner;

    public SyncContinuation(ContinuationStep continuationStep, zd.d_2 continuation) {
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
