/*
 * Continuation for a suspending call on SuspendBodyDispatcher. When resumed, it saves the result,
 * flags the resumption in label and calls dispatcher.invokeSuspend again with itself.
 */
package app.coroutine;

import app.dispatch.SuspendBodyDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBodyDispatcher dispatcher;

    public ResumeContinuation(SuspendBodyDispatcher suspendBodyDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendBodyDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Kotlin's compiled state machines read this sign bit as the sign that the call is
        // resuming.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invokeSuspend(null, this);
    }
}
