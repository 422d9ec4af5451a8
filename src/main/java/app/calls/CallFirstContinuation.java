/*
 * Resumes a suspended StreamSource.loadById call by storing the resumed value, marking the label
 * and calling loadById again with this object and 0.
 */
package app.calls;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.auth.StreamSource;

import kotlin.Result;

public final class CallFirstContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamSource source;

    public CallFirstContinuation(StreamSource sourceVar, ContinuationImpl c) {
        super(c);
        this.source = sourceVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.source.loadById(0, this);
        // The suspension marker goes back unchanged, so the caller stays suspended; any other
        // value is passed through vd.ResultBox.box.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : vd.ResultBox.box(result);
    }
}
