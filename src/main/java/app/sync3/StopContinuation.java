/*
 * Resumes ErrorEmittingFlow.emit: invokeSuspend stores the incoming value in result, sets the sign
 * bit of label to mark a resumption, and re-enters emit with null and this continuation, returning
 * emit's result.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StopContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ErrorEmittingFlow flow;

    public StopContinuation(ErrorEmittingFlow errorEmittingFlow, Continuation continuation) {
        super(continuation);

        this.flow = errorEmittingFlow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.flow.emit(null, this);
    }
}
