/*
 * Frame for a suspended ErrorEmittingFlow.emit call. It records the result, sets the sign bit of
 * state while keeping its lower bits, and re-enters emit.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeOwnerZero extends ContinuationImpl {
    public Object result;
    public int state;
    public final ErrorEmittingFlow this$0;

    public ResumeOwnerZero(ErrorEmittingFlow owner, Continuation completion) {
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
