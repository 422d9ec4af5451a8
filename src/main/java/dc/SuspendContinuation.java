/*
 * Continuation for a suspended TaskRunner.emit. On resume, q stores the result in callback, sets
 * the sign bit of callbackRunner, and calls emit again with itself and a null value.
 */
package dc;

import app.ble.TaskRunner;

public final class SuspendContinuation extends Bd.c_2 {
    public TaskRunner savedRunner;
    public Object callback;
    public int callbackRunner;
    public final TaskRunner delegate;

    public SuspendContinuation(TaskRunner delegate, zd.d_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object obj) {
        this.callback = obj;
        this.callbackRunner |= 0x80000000;
        // TaskRunner is a FlowCollector: its suspending body is emit.
        return this.delegate.emit(null, this);
    }
}
