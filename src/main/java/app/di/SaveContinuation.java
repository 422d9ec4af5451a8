/*
 * Resume holder for a ContinuationStep's emit. q saves the value, ORs the sign bit into label
 * (label 3 becomes Integer.MIN_VALUE + 3) and re-enters emit with null and itself.
 */
package app.di;

import app.ble.ContinuationStep;

public final class SaveContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationStep owner;

    public SaveContinuation(ContinuationStep continuationStep, zd.d_2 continuation) {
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
