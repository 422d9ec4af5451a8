/*
 * Runs waitForConnectionCoroutine for the held view model as a two-argument suspend block: invoke
 * builds a fresh instance bound to the given scope and continuation, then invokeSuspend steps
 * through a two-state label, calling the wait once and completing with Unit when it returns at
 * once or later resumes.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched block that waits for the Bluetooth charger connection (WaitForConnectionCoroutineKt).
 */
public final class WaitForConnectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetupViewModel viewModel;
    public Object L$0;
    public int label;

    public WaitForConnectionCoroutine(SetupViewModel setupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = setupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        WaitForConnectionCoroutine coroutine = new WaitForConnectionCoroutine(this.viewModel, completion);
        // The scope passed to invoke is kept here so invokeSuspend can hand it to the wait call.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WaitForConnectionCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // label becomes 1 before the call so a resume after suspension takes the second
            // branch, which only rethrows a failure carried in obj.
            this.label = 1;
            if (WaitForConnectionCoroutineKt.waitForConnectionCoroutine(this.viewModel, (CoroutineScope) this.L$0, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
