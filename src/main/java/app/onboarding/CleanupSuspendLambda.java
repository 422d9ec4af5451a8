/*
 * A suspend lambda that, when run in a coroutine scope, calls b() on its target once and completes
 * with Unit. invoke builds a fresh instance through create and runs invokeSuspend at once, so the
 * body finishes without suspending.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c1.o_2 target;

    public CleanupSuspendLambda(c1.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance bound to the given continuation, so the captured
        // target is shared but per-run coroutine state is not.
        CleanupSuspendLambda cleanupSuspendLambda = (CleanupSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cleanupSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CleanupSuspendLambda(this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so b() is only reached on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        this.target.b();
        return Unit.INSTANCE;
    }
}
