/*
 * Resumption state for a suspend call made through ContinuationRouter: when resumed, it records
 * the result and calls the router again with itself as the continuation.
 */
package app.pin.ui;

import app.connect.ui.ContinuationRouter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PinSuspendContinuation extends ContinuationImpl {
    /**
     * Result from the most recent resume.
     */
    public Object lastResult;
    /**
     * Carries the resume point between calls; only its sign bit is set in this class.
     */
    public int label;
    public final ContinuationRouter router;

    public PinSuspendContinuation(ContinuationRouter router, Continuation continuation) {
        super(continuation);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        lastResult = o;
        // Flag the resumed state before re-entering the suspend function.
        label |= 0x80000000;
        return router.invoke(null, this);
    }
}
