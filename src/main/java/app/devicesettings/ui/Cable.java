/*
 * Continuation frame for a SuspendBodyDispatcher body: invokeSuspend stores the resumed value in
 * result, marks state as resumed and re-enters the body with this frame.
 */
package app.devicesettings.ui;

import app.dispatch.SuspendBodyDispatcher;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class Cable extends ContinuationImpl {
    public final SuspendBodyDispatcher body;
    public Object result;
    public int state;

    public Cable(SuspendBodyDispatcher body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the suspend body knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null on resumption; the resumed value reaches the body only
        // through this frame's result field.
        return this.body.invokeSuspend(null, this);
    }
}
