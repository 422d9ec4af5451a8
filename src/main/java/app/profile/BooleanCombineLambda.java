/*
 * Combines two Boolean values into one, as a three-argument suspend function whose kind picks the
 * rule. Kind 0 yields first and not second; every other kind yields first and second. invoke never
 * reuses its receiver: it builds a fresh instance of the same kind, stores both values in its
 * fields and runs invokeSuspend at once, which returns the answer without suspending.
 * ProfileViewModel uses kind 0 for canSubmit.
 */
package app.profile;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BooleanCombineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Kinds 1 and 2 give the same result, and any kind other than 0 or 1 follows the kind 2 path.
     */
    public final int kind;
    /**
     * Set by invoke on the new instance before invokeSuspend reads them.
     */
    public boolean first;
    public boolean second;

    public BooleanCombineLambda(int arity, int kind, Continuation continuation2) {
        super(arity, continuation2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        boolean first = (Boolean) object0;
        boolean second = (Boolean) object1;
        Continuation continuation2 = (Continuation) object2;
        switch (this.kind) {
            case 0: {
                BooleanCombineLambda canSubmit = new BooleanCombineLambda(3, 0, continuation2);
                canSubmit.first = first;
                canSubmit.second = second;
                return canSubmit.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                BooleanCombineLambda hasChanges = new BooleanCombineLambda(3, 1, continuation2);
                hasChanges.first = first;
                hasChanges.second = second;
                return hasChanges.invokeSuspend(Unit.INSTANCE);
            }
        }

        BooleanCombineLambda canSubmitWithChanges = new BooleanCombineLambda(3, 2, continuation2);
        canSubmitWithChanges.first = first;
        canSubmitWithChanges.second = second;
        return canSubmitWithChanges.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, so an error is never turned into
                // a Boolean.
                ResultKt.throwOnFailure($result);
                // Example: first = true and second = false gives true; first = true and second =
                // true gives false.
                return this.first && !this.second;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                return this.first && this.second;
            }
        }

        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return this.first && this.second;
    }
}
