/*
 * Turns three flag values into a SignupRequestState. invoke copies its first three arguments into
 * a fresh instance bound to the fourth argument as continuation, then runs invokeSuspend at once.
 * invokeSuspend rethrows a failed result and casts each stored field to Boolean.
 */
package app.auth3;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combine transform of SignupViewModel's three flags (ComposableScreenLambda 2): isLoading, isPendingVerification and
 * isSuccess become a SignupRequestState.
 */
public final class SignupSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object isLoading;
    public Object isPendingVerification;
    public Object isSuccess;

    public SignupSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // A new instance per call keeps each invocation's arguments apart; arity 4 counts the
        // three flags plus the continuation.
        SignupSuspendLambda lambda = new SignupSuspendLambda(4, (Continuation) p3);
        lambda.isLoading = p0;
        lambda.isPendingVerification = p1;
        lambda.isSuccess = p2;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A non-Boolean argument fails here with ClassCastException.
        return new SignupRequestState((Boolean) this.isLoading, (Boolean) this.isPendingVerification, (Boolean) this.isSuccess);
    }
}
