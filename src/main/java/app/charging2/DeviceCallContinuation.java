/*
 * Wraps a call back into SuspendCaseRouter.emit: q records the value it receives in result, sets
 * the top bit of label and calls emit on source with null and this object.
 */
package app.charging2;

import app.ble4.SuspendCaseRouter;

public final class DeviceCallContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final SuspendCaseRouter source;

    public DeviceCallContinuation(SuspendCaseRouter suspendCaseRouter, zd.d_2 continuation) {
        super(continuation);
        this.source = suspendCaseRouter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
