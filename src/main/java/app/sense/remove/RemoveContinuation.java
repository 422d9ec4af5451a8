/*
 * Keeps the state of a suspended TaskRunner.delayThenLog call. On resume it stores the incoming
 * result, sets the top bit of label and calls delayThenLog again with this same object.
 */
package app.sense.remove;

import app.ble.TaskRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    // Runner kept across suspension points.
    public TaskRunner savedRunner;
    public int label;
    public Object result;
    public final TaskRunner runner;

    public RemoveContinuation(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.runner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting 1 << 31 makes label negative while keeping its lower bits.
        this.label |= 1 << 31;
        return this.runner.delayThenLog(this);
    }
}
