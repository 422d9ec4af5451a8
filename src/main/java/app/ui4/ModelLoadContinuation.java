/*
 * Resume frame for SuspendCaseRouter.emit: it stores the incoming result and calls emit again with
 * itself when resumed.
 */
package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ble4.SuspendCaseRouter;

public final class ModelLoadContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendCaseRouter model;
    public int stateFlags;

    public ModelLoadContinuation(SuspendCaseRouter model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // Null is passed as the value, so a resumed emit has to work from this frame's state.
        return this.model.emit(null, this);
    }
}
