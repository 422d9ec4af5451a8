/*
 * Holds the state of a suspended ContinuationStep.emit call: on resume it stores the value, sets
 * the sign bit of label, and calls owner.emit again with itself as the continuation.
 */
package app.charging;

import app.ble.ContinuationStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ContinuationStep owner;

    public SuspendingContinuation(ContinuationStep owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
