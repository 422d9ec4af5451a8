/*
 * Resume state for SuspendBodyDispatcher.invokeSuspend, with an extra session slot. q saves the
 * value in result, sets label's top bit (2 becomes Integer.MIN_VALUE + 2) and calls invokeSuspend
 * with null and itself.
 */
package app.di;

import app.dispatch.SuspendBodyDispatcher;

public final class ObserveContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final SuspendBodyDispatcher owner;
    public ee.j_2 session;

    public ObserveContinuation(SuspendBodyDispatcher suspendBodyDispatcher, zd.d_2 continuation) {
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
