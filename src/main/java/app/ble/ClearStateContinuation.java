/*
 * Keeps the resume state of a suspended TaskRunner.runAfterDelay call: invokeSuspend stores the
 * delivered result, sets the sign bit of label, and re-enters runAfterDelay with a null first
 * argument and this continuation.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ClearStateContinuation extends ContinuationImpl {
    public TaskRunner savedRunner;
    public Object result;
    public int label;
    public final TaskRunner runner;

    public ClearStateContinuation(TaskRunner taskRunner, Continuation continuation) {
        super(continuation);
        this.runner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.runAfterDelay(null, this);
    }
}
