/*
 * Resume frame for SuspendBodyDispatcher.invokeSuspend: resuming stores the result in L$0, sets
 * label's sign bit and re-enters that method with a null first argument and this frame, returning
 * its result unboxed.
 */
package app.profile2;

import app.dispatch.SuspendBodyDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MachineContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SuspendBodyDispatcher this$0;

    public MachineContinuation(SuspendBodyDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
