package auth;

import B2.b_2;
import B2.f_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Preferences edit block that deletes the stored refresh token; receiver is the mutable
 * preferences object passed in by create.
 */
public final class RemoveRefreshTokenAction extends SuspendLambda implements Function2 {
    public Object receiver;

    public RemoveRefreshTokenAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance per call and runs it to completion synchronously, since
        // the body never suspends.
        RemoveRefreshTokenAction removeRefreshTokenAction = (RemoveRefreshTokenAction) create((b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeRefreshTokenAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveRefreshTokenAction removeRefreshTokenAction = new RemoveRefreshTokenAction(2, continuation);
        removeRefreshTokenAction.receiver = obj;
        return removeRefreshTokenAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        f_2 key = aa.a_2.o("refresh_token");
        b_2 preferences = (b_2) this.receiver;
        // Called before removal, matching how the edit block is used elsewhere here; keep this
        // order.
        preferences.b();
        // Removing a missing key leaves the preferences unchanged.
        preferences.a.remove(key);
        return Unit.INSTANCE;
    }
}
