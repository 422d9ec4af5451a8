/*
 * Resume frame for ProfileStore.saveProfile, with L$1 (a UserTraits) and L$2 (a ProfileStore) kept
 * across suspension. Resuming stores the result in L$0, sets label's sign bit and re-enters
 * saveProfile; anything but the suspended marker is boxed.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.user.UserTraits;
import static vd.ResultBox.box;

public final class StatusContinuation extends ContinuationImpl {
    public UserTraits L$1;
    public ProfileStore L$2;
    public Object L$0;
    public int label;
    public final ProfileStore this$0;

    public StatusContinuation(ProfileStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.saveProfile(null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : box(result);
    }
}
