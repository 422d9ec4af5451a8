/*
 * Two-argument suspend lambda that sets AppPreferenceKeys.powerManagementFeature to true in the
 * MutablePreferences it receives. invoke makes a new instance through create, binds the
 * preferences to scope and runs the body immediately.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oc.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeSetDetailCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public ScopeSetDetailCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences, so any other type fails with
        // ClassCastException before the body runs.
        ScopeSetDetailCollector collector = (ScopeSetDetailCollector) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2 here, whatever value the current instance was built with.
        ScopeSetDetailCollector collector = new ScopeSetDetailCollector(2, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.t(obj);
        ((MutablePreferences) this.scope).set(AppPreferenceKeys.powerManagementFeature, Boolean.valueOf(true));
        // The write is unconditional, so running the lambda again leaves the key true.
        return Unit.INSTANCE;
    }
}
