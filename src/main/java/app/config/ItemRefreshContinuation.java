/*
 * Suspension frame for DispatchingCollector.emit. On resume it stores the delivered result and
 * calls emit again, passing null as the value and this frame as the continuation.
 */
package app.config;

import app.sync3.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemRefreshContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final DispatchingCollector owner;

    public ItemRefreshContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label records that the frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
