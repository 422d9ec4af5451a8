/*
 * Resume frame for SuspendCaseRouter.emit that records the last result and re-enters emit with
 * this frame when resumed.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ble4.SuspendCaseRouter;

public final class ModelActionContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendCaseRouter model;
    public int stateFlags;

    public ModelActionContinuation(SuspendCaseRouter model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The value argument is null on this path, so a resumed emit cannot rely on it.
        return this.model.emit(null, this);
    }
}
