/*
 * Coroutine body of the same shape as ComposeCollectJob: when run, it hands its stored flow to
 * W3.a_2.f and completes with Unit.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ComposeCollectJobAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1.g_2 flow;

    public ComposeCollectJobAlt(c1.g_2 flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the given continuation and runs it at once. The cast requires
        // the first argument to be a be.B_2.
        ComposeCollectJobAlt stop = (ComposeCollectJobAlt) create((be.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The flow is shared by every instance made here, while each instance carries its own
        // continuation.
        return new ComposeCollectJobAlt(this.flow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // oc.b_2.t sees the incoming result before the flow is handed on, and Unit is returned
        // without suspending.
        oc.b_2.t(obj);
        W3.a_2.f(this.flow);
        return Unit.INSTANCE;
    }
}
