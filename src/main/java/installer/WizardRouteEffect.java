/*
 * Coroutine body that records one analytics screen event through the view model each time it is
 * started.
 */
package installer;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class WizardRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChargerInstallerViewModel viewModel;

    public WizardRouteEffect(ChargerInstallerViewModel viewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create and runs it with Unit, so every
        // launch records the event once.
        return ((WizardRouteEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new WizardRouteEffect(this.viewModel, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before anything is tracked. There is no
        // suspension point, so the body finishes in a single step.
        ResultKt.throwOnFailure(obj);
        // Reports that the phase configuration screen was shown.
        this.viewModel.analytics.track("installer_wizard/configuration/phase_configuration/screen");
        return Unit.INSTANCE;
    }
}
