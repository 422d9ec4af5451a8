/*
 * Edit block for DataStore preferences that stores the captured deviceId under the captured key in
 * the mutable preferences it receives, finishing without suspending.
 */
package app.profile2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SaveDeviceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final androidx.datastore.preferences.core.Preferences.Key $saveFlow;
    public final String $deviceId;

    public SaveDeviceLambda(androidx.datastore.preferences.core.Preferences.Key saveFlow, String deviceId, Continuation completion) {
        super(2, completion);
        this.$saveFlow = saveFlow;
        this.$deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // create builds a copy with the same key and id and stores the preferences in its L$0,
        // which invokeSuspend relies on; the block then runs once and yields Unit.
        SaveDeviceLambda lambda = (SaveDeviceLambda) create((androidx.datastore.preferences.core.MutablePreferences) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        SaveDeviceLambda lambda = new SaveDeviceLambda(this.$saveFlow, this.$deviceId, completion);
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(object);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(this.$saveFlow, this.$deviceId);
        return Unit.INSTANCE;
    }
}
