/*
 * Resumes ProfileFetcher.fetchProfile after a suspension. invokeSuspend records the value it was
 * resumed with and flags label, then calls fetchProfile again with this same object, so the
 * fetcher can read label and result from it.
 */
package app.continuation3;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import static vd.ResultBox.box;

public final class SuspendedDelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ProfileFetcher fetcher;

    public SuspendedDelegateContinuation(ProfileFetcher profileFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.fetcher = profileFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are left
        // as they were.
        this.label |= Integer.MIN_VALUE;
        Serializable fetched = (Serializable) this.fetcher.fetchProfile(this);
        return fetched == CoroutineSingletons.COROUTINE_SUSPENDED ? fetched : box(fetched);
    }
}
