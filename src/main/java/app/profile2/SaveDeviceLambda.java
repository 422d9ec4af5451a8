package app.profile2;

import Ad.CoroutineSingletons;
import Bd.SuspendLambda;
import Id.Function2;
import vd.Unit;
import zd.Continuation;

/**
 * Suspend block that stores deviceId under the saveFlow key in the B2.b_2 receiver passed as L$0.
 */
public final class SaveDeviceLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final B2.f_2 $saveFlow;
    public final String $deviceId;

    public SaveDeviceLambda(B2.f_2 saveFlow, String deviceId, Continuation completion) {
        super(2, completion);
        this.$saveFlow = saveFlow;
        this.$deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // The block never suspends, so it runs to completion at once and always returns Unit.
        SaveDeviceLambda lambda = (SaveDeviceLambda) create((B2.b_2) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        SaveDeviceLambda lambda = new SaveDeviceLambda(this.$saveFlow, this.$deviceId, completion);
        // The receiver is bound per invocation, which lets one template lambda be reused on
        // different receivers.
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before the write happens.
        oc.b_2.t(object);
        ((B2.b_2) this.L$0).d(this.$saveFlow, this.$deviceId);
        return Unit.INSTANCE;
    }
}
