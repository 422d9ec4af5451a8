/*
 * Two-argument suspend lambda that carries a captured value, which may be a Result.Failure, and
 * runs to completion without suspending, always returning Unit.
 */
package app.coroutines;

import app.domain2.UserAccount;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;

    public SuspendBody(Object value, Continuation completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create; obj must be an ee.j_2 or this cast throws
        // ClassCastException.
        SuspendBody suspendBody = (SuspendBody) create((ee.j_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendBody.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendBody(this.value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(result);
        Object value = this.value;
        if (!(value instanceof Result.Failure)) {
            // A non-failure value must be a UserAccount, otherwise this cast throws
            // ClassCastException.
            UserAccount userAccount = (UserAccount) value;
        }
        return Unit.INSTANCE;
    }
}
