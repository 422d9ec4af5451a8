/*
 * Resumes ActionCollector.emit from app.bluetooth.scan: invokeSuspend keeps the incoming value in
 * result, sets the sign bit of label to mark a resumption, and re-enters emit with null and this
 * continuation, returning emit's result.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.bluetooth.scan.ActionCollector;

import kotlin.coroutines.Continuation;

public final class ToggleContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ActionCollector collector;

    public ToggleContinuation(ActionCollector actionCollector, Continuation continuation) {
        super(continuation);

        this.collector = actionCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;

        return this.collector.emit(null, this);
    }
}
