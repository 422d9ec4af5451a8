/*
 * Carries a suspended ContinuationRouter.invoke call. On resume it stores the result, sets the top
 * bit of label and calls router.invoke again with a null first argument and itself.
 */
package app.sense.remove;

import app.connect.ui.ContinuationRouter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ContinuationRouter router;
    public Object result;
    public int label = 0;

    public ResultContinuation(ContinuationRouter continuationRouter, Continuation continuation) {
        super(continuation);
        this.router = continuationRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.router.invoke(null, this);
    }
}
