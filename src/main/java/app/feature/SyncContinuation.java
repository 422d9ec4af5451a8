/*
 * Resumable frame for ContinuationRouter.dispatch: q stores the resumed value, sets label's sign
 * bit (Integer.MIN_VALUE), and calls dispatch(null, this) on the router.
 */
package app.feature;

import app.connect.ui.ContinuationRouter;

public final class SyncContinuation extends Bd.c_2 {
    public Object result;
    public int label;
    public final ContinuationRouter this$0;

    public SyncContinuation(ContinuationRouter continuationRouter, zd.d_2 continuation) {
        super(continuation);
        this.this$0 = continuationRouter;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
