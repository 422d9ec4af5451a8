package app.charger.ui2;

import vd.Unit;

/**
 * Maps each ChargeSession to a SessionItem for the paged list; it never suspends.
 */
public final class AuthStateMapper extends Bd.SuspendLambda implements Id.Function2 {
    public Object chargeSession;

    public AuthStateMapper(int arity, zd.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((AuthStateMapper) create((app.charger.model.ChargeSession) value, (zd.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final zd.Continuation create(Object value, zd.Continuation continuation) {
        AuthStateMapper mapper = new AuthStateMapper(2, continuation);
        mapper.chargeSession = value;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ad.CoroutineSingletons suspended = Ad.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.control.ResultKt.throwOnFailure(result);
        app.charger.model.ChargeSession session = (app.charger.model.ChargeSession) chargeSession;
        return new SessionItem(session);
    }
}
