/*
 * Suspension frame for ActionEmitter.emit. collector keeps the downstream FlowCollector across a
 * suspension point, and invokeSuspend re-enters emit with null and this frame after saving the
 * resumed value in result.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public FlowCollector collector;

    public final ActionEmitter owner;

    public FlowCollectContinuation(ActionEmitter actionEmitter, Continuation continuation) {
        super(continuation);
        this.owner = actionEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
