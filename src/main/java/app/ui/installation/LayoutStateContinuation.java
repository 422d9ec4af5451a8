/*
 * Resumption frame for a suspending emit on a LambdaContinuation. When resumed, it stores the
 * outcome and sets the sign bit of label to mark the frame as resumed. It then re-enters emit with
 * a null value and this same frame.
 */
package app.ui.installation;

import app.flow.LambdaContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LayoutStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LambdaContinuation stateHolder;

    public LayoutStateContinuation(LambdaContinuation collector, Continuation continuation2) {
        super(continuation2);
        this.stateHolder = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object object = this.stateHolder.emit(null, this);
        return object;
    }
}
