/*
 * Resumption state for ResultMapper.emit: invokeSuspend records the value it is resumed with and
 * re-enters emit, passing itself.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.di.ResultMapper;

import kotlin.coroutines.Continuation;

public final class RetryRequestContinuation extends ContinuationImpl {

    public final ResultMapper outer;

    public Object result;
    public int label;

    public RetryRequestContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.outer = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label flags this as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
