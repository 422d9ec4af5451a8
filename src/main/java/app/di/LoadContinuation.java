/*
 * Resume state for a ContinuationStep's emit. q records the value in result, ORs Integer.MIN_VALUE
 * into label without touching its low bits, and re-enters emit with null and itself.
 */
package app.di;

import app.ble.ContinuationStep;

public final class LoadContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationStep owner;

    public LoadContinuation(ContinuationStep continuationStep, zd.d_2 continuation) {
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
