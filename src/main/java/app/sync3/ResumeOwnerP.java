/*
 * Frame for a suspended StageInvoker.emit call. It records the result, sets the top bit of state
 * while keeping its other bits, and re-enters emit.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeOwnerP extends ContinuationImpl {
    public Object result;
    public int state;
    public final StageInvoker this$0;

    public ResumeOwnerP(StageInvoker owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
