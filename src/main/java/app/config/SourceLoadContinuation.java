/*
 * Suspension frame for ActionEmitter.emit. On resume, invokeSuspend keeps the delivered value and
 * calls emit again with null and this frame.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ActionEmitter owner;

    public SourceLoadContinuation(ActionEmitter actionEmitter, Continuation continuation) {
        super(continuation);
        this.owner = actionEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the state machine that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
