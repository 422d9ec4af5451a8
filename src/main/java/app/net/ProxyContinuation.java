/*
 * Carries a suspended ActionCollector.emit call: resuming records the value, sets the sign bit of
 * state (for example, 2 becomes Integer.MIN_VALUE + 2) and calls emit again with itself.
 */
package app.net;

import app.bluetooth.scan.ActionCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final ActionCollector this$0;
    public int state;

    public ProxyContinuation(ActionCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
