/*
 * Second continuation frame for ContinuationRouter.invoke, separate from FirstRouterContinuation,
 * with its own result and label.
 */
package app.ble3;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondRouterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter owner;

    public SecondRouterContinuation(ContinuationRouter router, Continuation continuation) {
        super(continuation);
        owner = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the resume in the sign bit, then re-enters invoke with a null argument and this
        // frame.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
