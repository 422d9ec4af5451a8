/*
 * Combines a connection-type number, the selected WifiNetwork and a Result into one
 * WifiCredentialsViewState, and serves as the four-argument combiner NetworkViewModel passes to
 * combineFlows. invoke copies the first three arguments into a fresh instance bound to the
 * caller's continuation and runs invokeSuspend at once. invokeSuspend builds the state straight
 * from those copied fields without suspending, so each call returns its result directly. Both kind
 * values follow the same path.
 */
package app.ble4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.network.WifiNetwork;

import app.result.Result;

import app.flow5.WifiCredentialsViewState;

public final class NetworkStateLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three fields hold invoke's first three arguments until invokeSuspend reads them.
     */
    public int connectionType;
    public WifiNetwork networkInfo;
    public Result uiState;
    /**
     * Picks the branch in invoke and invokeSuspend; kind 0 and every other value do the same work.
     */
    public final int kind;

    public NetworkStateLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // obj must be a Number; intValue narrows wider types, so 3L becomes 3.
                int intValue = ((Number) obj).intValue();
                WifiNetwork networkInfo2 = (WifiNetwork) obj2;
                Result result = (Result) obj3;
                // Each call builds a new instance with arity 4 and the same kind, so calls do not
                // share the copied fields.
                NetworkStateLambda networkStateLambda = new NetworkStateLambda(4, 0, (Continuation) obj4);
                networkStateLambda.connectionType = intValue;
                networkStateLambda.networkInfo = networkInfo2;
                networkStateLambda.uiState = result;
                // invokeSuspend is called directly with Unit, so the view state comes back from
                // this same call.
                return networkStateLambda.invokeSuspend(Unit.INSTANCE);
            default:
                int intValue2 = ((Number) obj).intValue();
                WifiNetwork networkInfo22 = (WifiNetwork) obj2;
                Result result2 = (Result) obj3;
                NetworkStateLambda networkStateLambda2 = new NetworkStateLambda(4, 1, (Continuation) obj4);
                networkStateLambda2.connectionType = intValue2;
                networkStateLambda2.networkInfo = networkInfo22;
                networkStateLambda2.uiState = result2;
                return networkStateLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows only for a failed kotlin.Result; with Unit.INSTANCE it
                // returns normally.
                ResultKt.throwOnFailure(obj);
                return new WifiCredentialsViewState(this.connectionType, this.networkInfo, this.uiState);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new WifiCredentialsViewState(this.connectionType, this.networkInfo, this.uiState);
        }
    }
}
