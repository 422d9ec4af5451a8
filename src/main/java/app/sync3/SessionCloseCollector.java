/*
 * Suspend lambda that closes the database held by its AuthRepository when run with a
 * CoroutineScope. Unlike the preference writers, invoke returns the body's own result, which is
 * Unit.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import oc.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionCloseCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthRepository owner;

    public SessionCloseCollector(AuthRepository authRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = authRepository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not stored; each new instance keeps only the same repository
        // reference.
        return new SessionCloseCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The first argument must be a CoroutineScope, or the cast throws before close is reached.
        return ((SessionCloseCollector) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons current = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.t(result);
        // Each run calls close on the owner's db.
        this.owner.db.close();
        return Unit.INSTANCE;
    }
}
