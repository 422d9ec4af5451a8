/*
 * Same shape as ObserveContinuation without the session slot. q stores the value in result, sets
 * label's sign bit and passes control back to SuspendBodyDispatcher.invokeSuspend with null and
 * this object.
 */
package app.di;

import app.dispatch.SuspendBodyDispatcher;

public final class RefreshContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final SuspendBodyDispatcher owner;

    public RefreshContinuation(SuspendBodyDispatcher suspendBodyDispatcher, zd.d_2 continuation) {
        super(continuation);
        this.owner = suspendBodyDispatcher;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
