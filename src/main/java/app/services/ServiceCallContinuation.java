/*
 * A continuation used by ServiceDispatcher.execute to resume after suspension. When resumed, it
 * saves the result, sets the sign bit of label to mark that a resume is under way, and calls
 * execute again with itself so that method can continue from its saved label.
 */
package app.services;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dispatch2.ServiceDispatcher;

public final class ServiceCallContinuation extends ContinuationImpl {
    public final ServiceDispatcher target;
    /**
     * Open for execute to store its state across suspension points.
     */
    public ServiceDispatcher delegate;
    public Object result;
    public int label;

    public ServiceCallContinuation(ServiceDispatcher serviceDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.target = serviceDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps the lower bits of label intact while flagging the
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(this);
    }
}
