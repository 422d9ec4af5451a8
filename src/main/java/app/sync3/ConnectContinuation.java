/*
 * Resumes SuspendCaseRouter.emit from app.ble4: invokeSuspend keeps the incoming value in result,
 * sets the sign bit of label to mark a resumption, and re-enters emit with null and this
 * continuation, returning emit's result.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ble4.SuspendCaseRouter;

import kotlin.coroutines.Continuation;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SuspendCaseRouter router;

    public ConnectContinuation(SuspendCaseRouter suspendCaseRouter, Continuation continuation) {
        super(continuation);

        this.router = suspendCaseRouter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.router.emit(null, this);
    }
}
