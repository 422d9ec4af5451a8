/*
 * Resumes ContinuationStep.emit: stores the resumed result in var$anchor, sets the top bit of
 * label, and calls emit again with a null value and this continuation.
 */
package app.charger;

import app.ble.ContinuationStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public final /* synthetic */ ContinuationStep this$0;
    public Object var$anchor;
    public int label;

    public TaskContinuation(ContinuationStep continuationStep, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.var$anchor = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
