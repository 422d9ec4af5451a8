/*
 * Suspension frame for DataLoadContinuation... no: for DispatchingCollector.emit. invokeSuspend
 * saves the value delivered on resume and calls emit again with null and this frame.
 */
package app.config;

import app.sync3.DispatchingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final DispatchingCollector owner;

    public ItemLoadContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so it is told apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
