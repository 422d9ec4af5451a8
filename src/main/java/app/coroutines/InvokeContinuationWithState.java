/*
 * Resumes a suspended TaggedDispatcher.resolveSuspend call by re-entering it with itself; a
 * finished value comes back wrapped in vd.m_2, a suspension marker unwrapped.
 */
package app.coroutines;

import app.dispatch2.TaggedDispatcher;
import app.domain2.ChargingCard;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuationWithState extends ContinuationImpl {
    public final TaggedDispatcher dispatcher;
    public TaggedDispatcher savedDispatcher;
    public ChargingCard savedCard;
    public String savedText;
    public Object result;
    public int label;

    public InvokeContinuationWithState(TaggedDispatcher dispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit, so label 1 becomes -2147483647 and the
        // call is seen as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.dispatcher.resolveSuspend(null, null, this);
        // Wrapping the marker would hide the suspension from the caller.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return new vd.m_2(obj);
    }
}
