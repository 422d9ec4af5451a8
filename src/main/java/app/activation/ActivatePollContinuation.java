/*
 * Keeps the suspended state of ContinuationRouter.invoke. Resuming re-enters that method with null
 * as its first argument and this object as its continuation.
 */
package app.activation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.connect.ui.ContinuationRouter;
import kotlin.coroutines.Continuation;

/** Continuation for {@link ContinuationRouter#invoke}. */
public final class ActivatePollContinuation extends ContinuationImpl {
    /** The outer class instance. */
    public final ContinuationRouter owner;
    /** State storage variable. */
    public Object result;
    /** State machine variable. */
    public int label;

    public ActivatePollContinuation(ContinuationRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and keeps the low bits, so a label of 1 becomes -2147483647
        // (0x80000001).
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
