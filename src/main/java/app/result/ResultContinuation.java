/*
 * Resumes a ContinuationStep. q stores the value it was resumed with in result, sets the top bit
 * of label and calls step.emit again with this object, so the step can read result and label from
 * it.
 */
package app.result;

import app.ble.ContinuationStep;

public final class ResultContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationStep step;

    public ResultContinuation(ContinuationStep step, zd.d_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object q(Object o) {
        result = o;
        // Marks the continuation as resumed before the step runs again.
        label |= 0x80000000;
        return step.emit(null, this);
    }
}
