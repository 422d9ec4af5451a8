/*
 * Resume frame for ProfileStore.loadProfile, with L$1 and three String fields L$2 to L$4 to keep
 * values across suspension. Resuming stores the result in L$0, sets label's sign bit and re-enters
 * loadProfile; anything but the suspended marker is boxed.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class ReadSettingsContinuation extends ContinuationImpl {
    public Object L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Object L$0;
    public int label;
    public final ProfileStore this$0;

    public ReadSettingsContinuation(ProfileStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.loadProfile(this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : box(result);
    }
}
