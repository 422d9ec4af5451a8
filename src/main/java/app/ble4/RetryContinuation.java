/*
 * Stores the state of a suspended SuspendCaseRouter.emit call so it can resume, keeping the
 * incoming value in result and the step in label.
 */
package app.ble4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseRouter this$0;

    public RetryContinuation(SuspendCaseRouter suspendCaseRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCaseRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set as a resume flag, then emit runs again with a null value
        // and this object.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
