/*
 * Continuation for ContinuationStep.emit: on resume it stores the result, sets the top bit of
 * label and calls emit(null, this) again with itself.
 */
package activate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ble.ContinuationStep;
import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationStep this$0;

    public RetryContinuation(ContinuationStep continuationStep, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
