/*
 * Saves the resume state for a suspended SuspendCaseRouter.emit call, keeping the value it resumes
 * with in result and its step in label.
 */
package app.ble4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ConnectDelayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendCaseRouter this$0;

    public ConnectDelayContinuation(SuspendCaseRouter suspendCaseRouter, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCaseRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's top bit before re-entering emit with a null value and this same object
        // flags the call as a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
