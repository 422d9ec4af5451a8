/*
 * Resumes a suspended Dispatcher.navigate call by re-entering it with itself, then wraps any
 * finished value in vd.m_2.
 */
package app.coroutines;

import dispatcher.Dispatcher;
import app.domain2.ChargingCard;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {
    public final Dispatcher dispatcher;
    public Dispatcher savedDispatcher;
    public ChargingCard savedCard;
    public Object result;
    public int label;

    public InvokeContinuation(Dispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns label 2 into -2147483646, which marks the re-entry as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.dispatcher.navigate(null, this);
        // A suspension marker goes back unwrapped so callers still see that the work is pending.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new vd.m_2(obj);
    }
}
