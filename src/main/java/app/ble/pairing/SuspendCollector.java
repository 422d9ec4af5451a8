/*
 * Resume frame for ContinuationRouter.invoke: resuming it stores the result in L$0, sets the sign
 * bit of label and re-enters invoke with a null first argument and this frame, returning whatever
 * invoke returns.
 */
package app.ble.pairing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.connect.ui.ContinuationRouter;
import kotlin.coroutines.Continuation;

public final class SuspendCollector extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ContinuationRouter this$0;

    public SuspendCollector(ContinuationRouter router, Continuation completion) {
        super(completion);
        this.this$0 = router;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.L$0 = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
