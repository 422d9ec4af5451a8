/*
 * Resumes TokenFetcher.fetchByToken. invokeSuspend stores the resume value, sets the top bit of
 * label, and re-enters fetchByToken with this object as the continuation.
 */
package app.continuation3;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import static vd.ResultBox.box;

public final class SuspendedHandlerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TokenFetcher fetcher;

    public SuspendedHandlerContinuation(TokenFetcher tokenFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = tokenFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null here, so the fetcher has to take its real input from
        // state it holds, not from this call.
        Serializable fetched = (Serializable) this.fetcher.fetchByToken(null, this);
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : box(fetched);
    }
}
