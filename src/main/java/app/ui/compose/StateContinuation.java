/*
 * Holds the resumption state for ContinuationStep.emit. It stores the resumed value and a label,
 * then calls the owner's emit again with a null value and itself as the continuation.
 */
package app.ui.compose;

import app.ble.ContinuationStep;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final ContinuationStep owner;
    public Object result;

    public StateContinuation(ContinuationStep continuationStep, Continuation continuation2) {
        super(continuation2);
        this.owner = continuationStep;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
