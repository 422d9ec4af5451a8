/*
 * Holds suspension state for ConnectionController.send: the controller and Mutex in L$0 and L$1.
 * On resume it stores the result, sets the sign bit of label and calls send again with null and
 * itself.
 */
package net.jalvovia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class StateContinuation extends ContinuationImpl {
    public ConnectionController L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final ConnectionController this$0;

    public StateContinuation(ConnectionController controller, ContinuationImpl completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.send(null, this);
    }
}
