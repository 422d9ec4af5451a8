/*
 * Coroutine body that puts a SetupViewModel's screen state back to its starting values, then hands
 * a WaitForConnectionCoroutine over the same view model to ConnectionUtils.z, using the scope from
 * d0_2.l(viewModel). All resets run before that call, so the new job starts from the cleared
 * state. The body itself never suspends.
 */
package app.components;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.result.Idle;
import app.result.StatePhase;
import app.result.SuccessResult;

import app.session.SetupViewModel;
import app.session.WaitForConnectionCoroutine;

import kotlin.ResultKt;

import be.ConnectionUtils;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.d0_2;

import kotlin.Unit;

public final class ResetScreenStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetupViewModel $viewModel;

    public ResetScreenStateJob(SetupViewModel setupViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create, bound to the given continuation, and runs it with
        // Unit.
        return ((ResetScreenStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ResetScreenStateJob(this.$viewModel, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Propagates a failed result; when entered from invoke the result is Unit.
        ResultKt.throwOnFailure($result);
        SetupViewModel viewModel = this.$viewModel;
        // Clear all screen state back to idle, then wait for the connection again
        viewModel.selectedNetwork.l(null);
        viewModel.communicationMode.n(null, Idle.a);
        viewModel.errorEvent.l(null);
        viewModel.scanTrigger.l(null);
        // scanState and connectivityState each receive their own new SuccessResult(false,
        // StatePhase.Idle), so the two never share one instance.
        viewModel.scanState.n(null, new SuccessResult(false, StatePhase.Idle));
        viewModel.installationState.l(null);
        viewModel.connectivityState.n(null, new SuccessResult(false, StatePhase.Idle));
        // Passes null for the two middle arguments and 3 as the last. The wait coroutine captures
        // the same viewModel that was just reset.
        ConnectionUtils.z(d0_2.l(viewModel), null, null, new WaitForConnectionCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
