/*
 * Resumes LoginUseCase.login. invokeSuspend records the resume value, sets the top bit of label,
 * and calls login with three null arguments and this object.
 */
package app.continuation3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import static vd.ResultBox.box;

public final class SuspendedOwnerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public LoginUseCase savedOwner;
    public final LoginUseCase store;

    public SuspendedOwnerContinuation(LoginUseCase remoteStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = remoteStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object requested = this.store.login(null, null, null, this);
        // Unlike the fetcher continuations, the result is not cast to Serializable, so any
        // non-marker value is boxed.
        return requested == CoroutineSingletons.COROUTINE_SUSPENDED ? requested : box(requested);
    }
}
