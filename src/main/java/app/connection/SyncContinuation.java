/*
 * Stores a ContinuationRouter call's progress between suspensions. invokeSuspend records the
 * resumed value in result, ORs the sign bit into label, then hands this object back to
 * router.invoke with a null first argument.
 */
package app.connection;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.connect.ui.ContinuationRouter;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter router;

    public SyncContinuation(ContinuationRouter router, Continuation completion) {
        super(completion);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // The sign bit marks the call as a resumption.
        label |= 0x80000000;
        return router.invoke(null, this);
    }
}
