/*
 * Enters TaskRunner.connectDevice again: q stores the value it is handed in result, sets the sign
 * bit of label and calls connectDevice on the held runner with null and this object.
 */
package app.charging2;

import app.ble.TaskRunner;

public final class PlatformCallContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final TaskRunner taskRunner;

    public PlatformCallContinuation(TaskRunner taskRunner, zd.d_2 continuation) {
        super(continuation);
        this.taskRunner = taskRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.taskRunner.connectDevice(null, this);
    }
}
