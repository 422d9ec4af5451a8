/*
 * Resumption state for ResultMapper.emit, which also carries key and collector fields next to
 * result and label; resuming saves the result and re-enters emit with itself.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

import app.di.ResultMapper;

import kotlin.coroutines.Continuation;

public final class SyncRecordContinuation extends ContinuationImpl {

    public final ResultMapper outer;

    public String key;
    public Object result;
    public FlowCollector collector;
    public int label;

    public SyncRecordContinuation(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.outer = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags the resume.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
