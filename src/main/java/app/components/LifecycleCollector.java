/*
 * Coroutine body that connects a SetupViewModel's connectionState to two NavRouteCallbacks. d0_2.g
 * combines the state flow with the lifecycle registry and Lifecycle.State.CREATED, and CollectFlow
 * pairs that result with a StateChangeHandler. The pair is then passed, together with the captured
 * LifecycleCoroutineScope, to FlowUtils.A. The first callback becomes the handler's $onAccepted
 * and the second its $onRejected, so their order in the constructor decides which one runs for
 * which ProgressPhase value.
 */
package app.components;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.di.NavRouteCallback;

import app.session.SetupViewModel;

import kotlin.ResultKt;

import app.coroutines2.CollectFlow;
import app.coroutines2.FlowUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.Unit;

public final class LifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SetupViewModel $viewModel;
    public final LifecycleRegistry $lifecycleOwner;
    public final LifecycleCoroutineScope $this_collectFlows;
    public final NavRouteCallback $this_launchFlowCollector;
    public final NavRouteCallback $this_launchFlowCollector2;

    /**
     * Captures everything the body needs. continuation2 is the completion handed to SuspendLambda,
     * and the arity 2 matches Function2.
     */
    public LifecycleCollector(SetupViewModel setupViewModel, LifecycleRegistry lifecycleOwner, LifecycleCoroutineScope scope, NavRouteCallback navRouteCallback, NavRouteCallback navRouteCallback2, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = setupViewModel;
        this.$lifecycleOwner = lifecycleOwner;
        this.$this_collectFlows = scope;
        this.$this_launchFlowCollector = navRouteCallback;
        this.$this_launchFlowCollector2 = navRouteCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs that copy with Unit as
        // the initial result, so the invoked instance itself is never resumed.
        return ((LifecycleCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        NavRouteCallback navRouteCallback = this.$this_launchFlowCollector;
        NavRouteCallback navRouteCallback2 = this.$this_launchFlowCollector2;
        // Copies all five captured references into the new instance; only the continuation differs
        // from the original.
        return new LifecycleCollector(this.$viewModel, this.$lifecycleOwner, this.$this_collectFlows, navRouteCallback, navRouteCallback2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure. When entered from invoke the result is
        // Unit, so execution continues.
        ResultKt.throwOnFailure($result);
        // Collect connection state changes while the lifecycle is at least CREATED
        FlowUtils.A(new CollectFlow(d0_2.g(this.$viewModel.connectionState, this.$lifecycleOwner, Lifecycle.State.CREATED), new StateChangeHandler(this.$this_launchFlowCollector, this.$this_launchFlowCollector2, null)), this.$this_collectFlows);
        // The body does all its work in one pass and returns Unit without suspending.
        return Unit.INSTANCE;
    }
}
