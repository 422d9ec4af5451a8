/*
 * Resumption state for ErrorEmittingFlow.emit: invokeSuspend keeps the resumed value and calls
 * emit again with this continuation.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SignOutContinuation extends ContinuationImpl {

    public final ErrorEmittingFlow outer;

    public Object result;
    public int label;

    public SignOutContinuation(ErrorEmittingFlow errorEmittingFlow, Continuation continuation) {
        super(continuation);
        this.outer = errorEmittingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks this as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
