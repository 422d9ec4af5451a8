/*
 * A coroutine body that, each time it runs, builds a G_2 from the captured context, takes the
 * result of its a() call and stores it as the new value of mutableState. It has no suspension
 * point, so a single invokeSuspend pass finishes the work and returns Unit.
 */
package app.account;

import K0.a0_2;
import Z1.G_2;
import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectedStateUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final a0_2 mutableState;

    public ConnectedStateUpdater(Context context, a0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke goes through create, so every run uses a fresh instance bound to the given
        // continuation while sharing the same context and state holder.
        return ((ConnectedStateUpdater) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectedStateUpdater(this.context, this.mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // oc.b_2.t is applied to the incoming resume value before the state is touched.
        oc.b_2.t(obj);
        // Overwrites whatever mutableState held; running the lambda again recomputes the value and
        // replaces it.
        this.mutableState.setValue(new G_2(this.context).a());
        return Unit.INSTANCE;
    }
}
