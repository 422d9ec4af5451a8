/*
 * Holds the resume state for a suspending emit call on an ActionCollector: invokeSuspend stores
 * the value it is resumed with in result, flags label, and calls collector.emit again with null
 * and itself as the continuation.
 */
package app.charging3;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.bluetooth.scan.ActionCollector;

public final class LoadSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionCollector collector;

    public LoadSessionContinuation(ActionCollector actionCollector, Continuation continuation) {
        super(continuation);
        this.collector = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
