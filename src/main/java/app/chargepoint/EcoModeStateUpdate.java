/*
 * Coroutine lambda that takes a boxed result whose value is cast to a Set, and publishes a new
 * ChargeSettingsState into the host's ecoModeState. invoke creates a fresh instance through create
 * and runs its invokeSuspend once. invokeSuspend builds the state from three things: a reference
 * to ChargePointJobs.activateEcoMode bound to the host, the host's settings display name, and a
 * flag for whether the set has any items.
 */
package app.chargepoint;

import app.ui.navigation.LifecycleFlow;
import app.ecomode.ChargeSettingsState;

import java.util.Collection;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EcoModeStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ChargePointViewModel host;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is unboxed and then reboxed before create stores it in result, where
        // invokeSuspend unboxes it again; each call gets its own instance and its own stored
        // result.
        EcoModeStateUpdate continuation = (EcoModeStateUpdate) create(vd.ResultBox.box(vd.ResultBox.unbox(obj)), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is built or published.
        kotlin.ResultKt.throwOnFailure(obj);
        Object something = vd.ResultBox.unbox(this.result);
        LifecycleFlow functionRef = new LifecycleFlow(0, this.host, ChargePointJobs.class, "activateEcoMode", "activateEcoMode(Lapp/chargepoint/ChargePointViewModel;)V", 1, 29);
        // A failed result counts as an empty set
        Set set = (Set) (something instanceof Result.Failure ? null : something);
        // A null set also gives false; for example, a set of two entries gives true.
        boolean hasItems = set != null ? !((Collection) set).isEmpty() : false;
        // Only the action, the display name and hasItems carry data; the remaining parameters get
        // null, false or 0.0, and 126 is passed as given.
        ChargeSettingsState content = new ChargeSettingsState(functionRef, null, false, null, 0.0, null, (String) this.host.getSettings().displayName.getValue(), hasItems, 126);
        this.host.ecoModeState.setValue(content);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EcoModeStateUpdate continuationImpl = new EcoModeStateUpdate(this.host, continuation);
        continuationImpl.result = obj;
        return continuationImpl;
    }

    public EcoModeStateUpdate(ChargePointViewModel host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }
}
