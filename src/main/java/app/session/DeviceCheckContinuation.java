/*
 * Resumption frame for ContinuationStep.emit: it records the resumed value and calls emit again
 * with itself as the continuation.
 */
package app.session;

import app.ble.ContinuationStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationStep owner;

    public DeviceCheckContinuation(ContinuationStep continuationStep, Continuation continuation) {
        super(continuation);
        this.owner = continuationStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a re-entry, so emit can tell this frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
