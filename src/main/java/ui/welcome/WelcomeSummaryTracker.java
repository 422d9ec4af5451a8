package ui.welcome;

import async.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

import lang.Unit;

import coroutines.Continuation;
import functions.Function2;
import app.control.ResultKt;
import suspension.CoroutineSingletons;
import internal.SuspendLambda;

/**
 * Coroutine body that records one analytics event for the welcome summary each time it runs.
 */
public final class WelcomeSummaryTracker extends SuspendLambda implements Function2 {
    public final ChargerInstallerViewModel viewModel;

    public WelcomeSummaryTracker(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WelcomeSummaryTracker(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs it straight away; the result
        // is always Unit.
        WelcomeSummaryTracker welcomeSummaryTracker = (WelcomeSummaryTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        welcomeSummaryTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The event name is a fixed string; renaming it splits the analytics history.
        this.viewModel.analytics.track("installer_wizard/welcome_experience/summary");
        return Unit.INSTANCE;
    }
}
