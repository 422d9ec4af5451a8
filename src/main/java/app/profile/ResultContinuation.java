/*
 * Resumes a ContinuationStep's emit after it suspended. invokeSuspend stores the resume value and
 * the flagged state on this object, then calls emit again with itself as the continuation.
 */
package app.profile;

import app.ble.ContinuationStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ContinuationStep delegate;

    public ResultContinuation(ContinuationStep delegate, Continuation<Object> completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit tells the delegate that it is being resumed rather than started
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
