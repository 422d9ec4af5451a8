/*
 * Resumption state for a suspended SuspendCaseRouter.emit call; invokeSuspend stores the value it
 * resumes with and re-enters emit with this continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ble4.SuspendCaseRouter;

import kotlin.coroutines.Continuation;

public final class SyncProfileContinuation extends ContinuationImpl {

    public final SuspendCaseRouter outer;

    public Object result;
    public int label;

    public SyncProfileContinuation(SuspendCaseRouter suspendCaseRouter, Continuation continuation) {
        super(continuation);
        this.outer = suspendCaseRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label tells emit this is a re-entry, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
