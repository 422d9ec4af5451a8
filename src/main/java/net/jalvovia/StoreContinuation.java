/*
 * Holds suspension state for ConnectionController.connect: the controller, a CoroutineContext, a
 * Mutex and a Session in L$0 to L$3. On resume it stores the result in result, sets the sign bit
 * of label and calls connect again with four null arguments and this continuation.
 */
package net.jalvovia;

import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import auth.login.model.Session; // INFERRED: the Ory session (session.Session is not in the tree)

import kotlinx.coroutines.sync.Mutex;

public final class StoreContinuation extends ContinuationImpl {
    public ConnectionController L$0;
    public CoroutineContext L$1;
    public Mutex L$2;
    public Session L$3;
    public Object result;
    public int label;
    public final ConnectionController this$0;

    public StoreContinuation(ConnectionController controller, ContinuationImpl completion) {
        super(completion);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.connect(null, null, null, null, this);
    }
}
