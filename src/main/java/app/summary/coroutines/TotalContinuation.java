/*
 * Continuation for collecting the held flow. invokeSuspend saves the resumed value, sets the
 * resume flag on label, and calls collect again with this object so it continues where it
 * suspended.
 */
package app.summary.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalContinuation extends ContinuationImpl {
    public int spilledInt;
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.Flow flow;

    public TotalContinuation(kotlinx.coroutines.flow.Flow flow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
