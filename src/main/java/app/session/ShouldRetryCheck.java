/*
 * Suspend lambda that a combine step uses to turn a WifiEvent and a Result status into a Boolean.
 * It returns true only when the event is neither null nor ConnectingState and the status value is
 * not StatePhase.Success. Both level branches compute the same thing, and
 * SetupViewModel.canProceed uses level 0.
 */
package app.session;

import app.bluetooth.ui.ConnectingState;
import app.bluetooth.ui.WifiEvent;
import app.result.Result;
import app.result.StatePhase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShouldRetryCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public WifiEvent connectionResult;
    public Result status;

    public final int level;

    /**
     * i is the arity handed to super, while invoke always builds copies with arity 3 and this
     * instance's level.
     */
    public ShouldRetryCheck(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.level = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation completion = (Continuation) obj3;
        switch (level) {
            case 0: {
                WifiEvent result = (WifiEvent) obj;
                Result status = (Result) obj2;

                ShouldRetryCheck lambda = new ShouldRetryCheck(3, 0, completion);
                lambda.connectionResult = result;
                lambda.status = status;

                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                WifiEvent result = (WifiEvent) obj;
                Result status = (Result) obj2;

                ShouldRetryCheck lambda = new ShouldRetryCheck(3, 1, completion);
                lambda.connectionResult = result;
                lambda.status = status;

                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean r1 = true;
        ConnectingState connecting = ConnectingState.INSTANCE;
        switch (level) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);

                WifiEvent result = this.connectionResult;
                Result status = this.status;

                // Example: a non-null, non-connecting event with a status whose value is
                // StatePhase.Idle yields true; the same event with StatePhase.Success, or a null
                // event, yields false.
                boolean initialized = !Intrinsics.areEqual(result, connecting) && result != null;
                // This flag holds when the status value is anything but StatePhase.Success.
                boolean success = status.value() != StatePhase.Success;

                if (!initialized || !success) {
                    r1 = false;
                }

                return r1;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

                ResultKt.throwOnFailure(obj);

                WifiEvent result = this.connectionResult;
                Result status = this.status;

                boolean initialized = !Intrinsics.areEqual(result, connecting) && result != null;
                boolean success = status.value() != StatePhase.Success;

                if (!initialized || !success) {
                    r1 = false;
                }

                return r1;
            }
        }

    }
}
