/*
 * Writes a user's id and country code into a MutablePreferences under the TraitSync keys, acting
 * as a two-argument suspend lambda. invoke builds a new instance through create, which binds the
 * preferences to scope, and then runs the body straight away.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.charger.model.UserDetails;
import oc.b_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ReceiverStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final UserDetails $details;

    public ReceiverStateCollector(UserDetails userDetails, Continuation continuation) {
        super(2, continuation);
        this.$details = userDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiverStateCollector collector = (ReceiverStateCollector) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke throws away the body's return value and returns Unit
        // directly.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance: the captured details are shared between instances, but
        // each instance binds its own preferences object.
        ReceiverStateCollector collector = new ReceiverStateCollector(this.$details, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.t(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.scope;
        // The id is written first, so if country were null the read of code would throw after the
        // id key had already been set.
        mutablePreferences.set(TraitSync.TRAIT_ID_KEY, this.$details.id);
        mutablePreferences.set(TraitSync.TRAIT_COUNTRY_KEY, this.$details.country.code);
        return Unit.INSTANCE;
    }
}
