/*
 * Suspending two-argument function that turns a ChargeSession into a SessionItem. invoke casts its
 * value and goes through create, which builds a fresh instance holding the session in
 * chargeSession, then runs invokeSuspend, which wraps that session without suspending.
 */
package app.charger.ui2;

import kotlin.Unit;

public final class AuthStateMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object chargeSession;

    public AuthStateMapper(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a new instance through create, so concurrent invocations never share
        // chargeSession; a value that is not a ChargeSession fails here with ClassCastException.
        return ((AuthStateMapper) create((app.charger.model.ChargeSession) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        AuthStateMapper mapper = new AuthStateMapper(2, continuation);
        mapper.chargeSession = value;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // When reached through invoke the result is Unit, so nothing is thrown.
        kotlin.ResultKt.throwOnFailure(result);
        app.charger.model.ChargeSession session = (app.charger.model.ChargeSession) chargeSession;
        return new SessionItem(session);
    }
}
