package app.sync3;

import Ad.CoroutineSingletons;
import B2.MutablePreferences;
import Bd.SuspendLambda;
import Id.Function2;
import app.control.b_2;
import vd.Unit;
import zd.Continuation;

/**
 * Suspend block that marks the FCM token as registered in a preferences edit. Its receiver is
 * bound to scope.
 */
public final class ScopeSetTrueCollector extends SuspendLambda implements Function2 {
    public Object scope;

    public ScopeSetTrueCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call, which keeps the scope of concurrent edits apart.
        ScopeSetTrueCollector collector = (ScopeSetTrueCollector) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The block never suspends, so its return value is dropped and Unit is returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScopeSetTrueCollector collector = new ScopeSetTrueCollector(2, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This always writes true. Nothing in this class ever clears the flag.
        b_2.t(obj);
        ((MutablePreferences) this.scope).d(AppPreferenceKeys.fcmTokenRegistered, Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
