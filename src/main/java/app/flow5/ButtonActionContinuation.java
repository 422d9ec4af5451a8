/*
 * Holds the suspended state of ActionCollector.handleStateChange: on resumption it stores the
 * delivered value and re-enters that method with itself as the continuation.
 */
package app.flow5;

import app.bluetooth.scan.ActionCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ButtonActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ActionCollector savedCollector;
    public Object result;
    public int state;
    public final ActionCollector this$0;

    public ButtonActionContinuation(ActionCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so state 1 becomes Integer.MIN_VALUE +
        // 1.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.handleStateChange(null, this);
    }
}
