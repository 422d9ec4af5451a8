/*
 * Suspension frame for ContinuationRouter.invoke; result receives the value delivered on resume,
 * and label tracks the state machine's position.
 */
package app.ble3;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstRouterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRouter owner;

    public FirstRouterContinuation(ContinuationRouter router, Continuation continuation) {
        super(continuation);
        owner = router;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Resuming re-enters invoke with this frame and a null argument, and the sign bit of label
        // marks the call as a resume.
        return owner.invoke(null, this);
    }
}
