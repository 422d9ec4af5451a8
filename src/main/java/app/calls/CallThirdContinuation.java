/*
 * Resumes a suspended StreamSource.isBelowLimit call with false and this object. It forwards
 * either the suspension marker or the boxed result.
 */
package app.calls;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.auth.StreamSource;

import app.sync3.AccountRepository;

import kotlin.Result;

public final class CallThirdContinuation extends ContinuationImpl {
    public boolean isReady;
    public int flags;
    public final StreamSource owner;
    public AccountRepository accountRepository;
    public int label;
    public Object result;

    public CallThirdContinuation(StreamSource owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // result is stored before the call, so isBelowLimit can read the resumed value through
        // this object.
        this.result = object;
        // Only the sign bit is set: label 0 becomes Integer.MIN_VALUE and label 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        object = this.owner.isBelowLimit(false, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return vd.ResultBox.box(object);
    }
}
