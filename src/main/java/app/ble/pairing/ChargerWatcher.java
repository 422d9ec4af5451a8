/*
 * Suspend lambda that PairingCoordinator pairs with its connection-event flow; each time it runs
 * it reads the coordinator's readinessCh and, only when that value is 1 or more, passes the
 * coroutine's context to two follow-up calls.
 */
package app.ble.pairing;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import be.D_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChargerWatcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PairingCoordinator this$0;

    public ChargerWatcher(PairingCoordinator viewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // A fresh instance is built through create, which keeps only the coordinator reference and
        // drops the incoming value; the body then runs once with Unit and always yields Unit.
        ChargerWatcher watcher = (ChargerWatcher) create((ee.j_2) object, (Continuation) object1);
        Unit unit = Unit.INSTANCE;
        watcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new ChargerWatcher(this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(object);
        // At 0 nothing below runs and the lambda just returns Unit; at 1, 2 or more the context is
        // wrapped and handed on.
        if (((Number) this.this$0.readinessCh.h().getValue()).intValue() >= 1) {
            zd.i context = zd.i.of(getContext());
            Jd.l_2.c(context);
            D_2.i(context);
        }
        return Unit.INSTANCE;
    }
}
