/*
 * Coroutine body that, when run, passes its stored flow to W3.a_2.f and then completes with Unit.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ComposeCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1.g_2 flow;

    public ComposeCollectJob(c1.g_2 flow, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job through create, bound to the given continuation, and runs its body
        // straight away. The first argument must be a be.B_2, or the cast throws.
        ComposeCollectJob job = (ComposeCollectJob) create((be.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance that shares the same flow, so one job object can start
        // many runs.
        return new ComposeCollectJob(this.flow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to oc.b_2.t first. The body then returns Unit directly, so it
        // never hands back the COROUTINE_SUSPENDED marker.
        oc.b_2.t(obj);
        W3.a_2.f(this.flow);
        return Unit.INSTANCE;
    }
}
