/*
 * Resumes a suspended ReplaceAllCallable.call, with null as its first argument. It returns the
 * suspension marker unwrapped and boxes any other result.
 */
package app.calls;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutines.ReplaceAllCallable;

import kotlin.Result;

public final class CallSecondContinuation extends ContinuationImpl {
    public final ReplaceAllCallable callable;
    public Object result;
    public int label;

    public CallSecondContinuation(ReplaceAllCallable callable, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.callable = callable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes and the lower bits survive, e.g. label 2 becomes 0x80000002;
        // call receives this object and can read both label and result.
        this.label |= Integer.MIN_VALUE;
        Object result = this.callable.call(null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return vd.ResultBox.box(result);
    }
}
