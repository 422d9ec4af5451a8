/*
 * Resume frame for ProfileStore.readValue, with L$1 typed to keep a DataStore preferences key
 * across suspension. Resuming stores the result in L$0, sets label's sign bit and re-enters
 * readValue with this frame; the result is cast to Serializable, and anything but the suspended
 * marker is boxed.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import static vd.ResultBox.box;

import java.io.Serializable;

public final class FlowContinuation extends ContinuationImpl {
    public androidx.datastore.preferences.core.Preferences.Key L$1;
    public Object L$0;
    public int label;
    public final ProfileStore this$0;

    public FlowContinuation(ProfileStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        Serializable value = (Serializable) this.this$0.readValue(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : box(value);
    }
}
