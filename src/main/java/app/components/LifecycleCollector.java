package app.components;

import Bd.SuspendLambda;

import Id.Function2;

import Ad.CoroutineSingletons;

import app.di.NavRouteCallback;

import app.session.SetupViewModel;

import app.control.ResultKt;

import app.coroutines2.CollectFlow;
import app.coroutines2.FlowUtils;

import be.CoroutineScope;

import zd.Continuation2;

import androidx.lifecycle.B_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.u_2;

import vd.Unit;

/**
 * Starts collecting the view model's connection state, tied to the lifecycle owner, inside the
 * given scope.
 */
public final class LifecycleCollector extends SuspendLambda implements Function2 {
    public final SetupViewModel $viewModel;
    public final B_2 $lifecycleOwner;
    public final u_2 $this_collectFlows;
    public final NavRouteCallback $this_launchFlowCollector;
    public final NavRouteCallback $this_launchFlowCollector2;

    public LifecycleCollector(SetupViewModel setupViewModel, B_2 lifecycleOwner, u_2 scope, NavRouteCallback navRouteCallback, NavRouteCallback navRouteCallback2, Continuation2 continuation2) {
        super(2, continuation2);
        this.$viewModel = setupViewModel;
        this.$lifecycleOwner = lifecycleOwner;
        this.$this_collectFlows = scope;
        this.$this_launchFlowCollector = navRouteCallback;
        this.$this_launchFlowCollector2 = navRouteCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        NavRouteCallback navRouteCallback = this.$this_launchFlowCollector;
        NavRouteCallback navRouteCallback2 = this.$this_launchFlowCollector2;
        // Builds a fresh copy with the same captured values, because each run needs its own
        // continuation.
        return new LifecycleCollector(this.$viewModel, this.$lifecycleOwner, this.$this_collectFlows, navRouteCallback, navRouteCallback2, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.t($result);
        // Collect connection state changes while the lifecycle is at least CREATED
        FlowUtils.A(new CollectFlow(d0_2.g(this.$viewModel.connectionState, this.$lifecycleOwner, r_2.CREATED), new StateChangeHandler(this.$this_launchFlowCollector, this.$this_launchFlowCollector2, null)), this.$this_collectFlows);
        return Unit.a;
    }
}
