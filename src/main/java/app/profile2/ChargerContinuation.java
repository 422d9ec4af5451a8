/*
 * Resume frame for ProfileStore.writeValue: resuming stores the result in L$0, sets label's sign
 * bit and re-enters writeValue with null arguments and this frame. The coroutine-suspended marker
 * is passed up unchanged; any other result goes through box first.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

public final class ChargerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ProfileStore this$0;

    public ChargerContinuation(ProfileStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        Object result = this.this$0.writeValue(null, null, this);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : box(result);
    }
}
