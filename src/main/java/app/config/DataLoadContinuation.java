/*
 * Suspension frame for LambdaContinuation.emit. When the coroutine resumes, invokeSuspend records
 * the delivered value and calls emit again with this frame, passing null as the value argument.
 */
package app.config;

import app.flow.LambdaContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final LambdaContinuation owner;

    public DataLoadContinuation(LambdaContinuation lambdaContinuation, Continuation continuation) {
        super(continuation);
        this.owner = lambdaContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
