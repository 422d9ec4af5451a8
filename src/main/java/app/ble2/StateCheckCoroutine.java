/*
 * A suspend block that passes for any Wi-Fi state except Disconnected and otherwise throws an
 * InvalidStateException carrying that state. invoke builds a fresh instance holding the state and
 * runs its body at once. The body has no suspension point, so it finishes or throws within the
 * call.
 */
package app.ble2;

import kotlin.ResultKt;
import app.network.Disconnected;
import app.network.WifiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The state under test, set by create.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        WifiState wifiState = (WifiState) this.value;
        if (wifiState instanceof Disconnected) {
            throw new InvalidStateException((Disconnected) wifiState);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(2, continuation);
        stateCheckCoroutine.value = obj;
        return stateCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCheckCoroutine) create((WifiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public StateCheckCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
