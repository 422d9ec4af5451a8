/*
 * Lets SuspendCaseRouter.emit be entered again: q keeps the received value in result, sets the
 * sign bit of label without touching its low bits, and calls emit on model with null and itself.
 */
package app.charging2;

import app.ble4.SuspendCaseRouter;

public final class ModelCallContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final SuspendCaseRouter model;

    public ModelCallContinuation(SuspendCaseRouter suspendCaseRouter, zd.d_2 continuation) {
        super(continuation);
        this.model = suspendCaseRouter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.emit(null, this);
    }
}
