package app.devices;

import Bd.c_2;

public final class ResumableContinuation extends c_2 {
    public final SuspendingTask owner;

    public SuspendingTask pendingCall;
    public Object result;
    public int state;

    public ResumableContinuation(SuspendingTask owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the result, flags the call as resumed and re-enters the suspending method.
    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption, so start can tell a resumption from a fresh
        // call and continue from state.
        state |= Integer.MIN_VALUE;
        return owner.start(this);
    }
}
