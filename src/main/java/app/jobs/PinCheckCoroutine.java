/*
 * A suspend predicate on a ConnectionStatus. It yields true once no PIN is needed or a PIN has
 * been given (PostAuth), and false otherwise. invoke makes a fresh instance holding the status and
 * runs its body straight through with no suspension.
 */
package app.jobs;

import kotlin.ResultKt;
import charger.settings.ConnectionStatus;
import charger.settings.NoAuthRequired;
import charger.settings.PostAuth;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PinCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object status;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConnectionStatus connectionStatus = (ConnectionStatus) this.status;
        // A null status gives false, since it neither equals the NoAuthRequired singleton nor is a
        // PostAuth. Both values that PinEntryViewModel.submitPin stores pass this check.
        return Boolean.valueOf(Intrinsics.areEqual(connectionStatus, NoAuthRequired.INSTANCE) || (connectionStatus instanceof PostAuth));
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PinCheckCoroutine pinCheckCoroutine = new PinCheckCoroutine(2, continuation);
        pinCheckCoroutine.status = obj;
        return pinCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PinCheckCoroutine) create((ConnectionStatus) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public PinCheckCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
