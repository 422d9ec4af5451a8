/*
 * Continuation frame for SuspendCaseRouter.emit: q records the resumed value, sets label's top bit
 * and calls emit(null, this) again with this frame.
 */
package app.charging2;

import Bd.c_2;

import app.ble4.SuspendCaseRouter;

import zd.d_2;

public final class LoadStateContinuation extends c_2 {
    public int label;
    public Object result;
    public final SuspendCaseRouter state;

    public LoadStateContinuation(SuspendCaseRouter state, d_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object q(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.state.emit(null, this);
    }
}
