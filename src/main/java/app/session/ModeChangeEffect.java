/*
 * Suspend block that keeps a mode setting from its constructor and, when run, builds three values
 * and checks each is non-null before returning Unit.
 */
package app.session;

import app.result.Idle;
import app.result.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModeChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Result initialSetting;

    public ModeChangeEffect(Result result, Continuation continuation) {
        super(2, continuation);
        this.initialSetting = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies initialSetting into a new instance bound to the given continuation, and
        // invoke returns Unit whatever invokeSuspend yields.
        ModeChangeEffect modeChangeEffect = (ModeChangeEffect) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        modeChangeEffect.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModeChangeEffect(this.initialSetting, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        // The 0xe mask selects which values fall back to Idle.
        Result communicationMode = Idle.INSTANCE;
        // 0xe is binary 1110: bit 1 is clear, so communicationMode takes initialSetting, while
        // bits 4 and 8 are set, so the other two stay Idle.
        communicationMode = (0xe & 1) != 0 ? communicationMode : this.initialSetting;

        Idle connectedIp = Idle.INSTANCE;
        connectedIp = (0xe & 4) != 0 ? connectedIp : null;

        Idle availableNetworks = Idle.INSTANCE;
        availableNetworks = (0xe & 8) != 0 ? availableNetworks : null;

        // Only this check can fail, and only when initialSetting is null, since the other two
        // values are always Idle.
        Intrinsics.checkNotNullParameter(communicationMode, "communicationMode");
        Intrinsics.checkNotNullParameter(connectedIp, "connectedIp");
        Intrinsics.checkNotNullParameter(availableNetworks, "availableNetworks");

        return Unit.INSTANCE;
    }
}
