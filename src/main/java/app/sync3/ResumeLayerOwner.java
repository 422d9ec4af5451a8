/*
 * Frame for a suspended LambdaContinuation.emit call. On resume it stores the result, sets the
 * sign bit of state and calls emit again with itself, returning emit's outcome unchanged.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.LambdaContinuation;
import kotlin.coroutines.Continuation;

public final class ResumeLayerOwner extends ContinuationImpl {
    public Object result;
    public int state;
    public final LambdaContinuation this$0;

    public ResumeLayerOwner(LambdaContinuation owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
