/*
 * Continuation for PathFactory.execute that, when resumed, stores the value in result and calls
 * execute again with null and this object.
 */
package app.permission.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendingCall(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return PathFactory.execute(null, this);
    }
}
