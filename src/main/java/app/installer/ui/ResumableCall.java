/*
 * Continuation that, when resumed, records the result, sets the sign bit of flags and calls
 * ContinuationStep.emit again with null and itself.
 */
package app.installer.ui;

import app.ble.ContinuationStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes a suspended call of {@link ContinuationStep}.
 */
public final class ResumableCall
extends ContinuationImpl {
    public final ContinuationStep owner;
    public Object result;
    public int flags;

    public ResumableCall(ContinuationStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits intact, so flags 3 becomes
        // 0x80000003.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
