/*
 * Records one analytics event for the welcome experience summary as a one-shot coroutine body.
 * invoke creates a fresh copy bound to the given continuation and runs invokeSuspend once with
 * Unit. invokeSuspend sends the event through the view model's analytics and returns Unit without
 * suspending.
 */
package ui.welcome;

import kotlinx.coroutines.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class WelcomeSummaryTracker extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // Each call gets its own instance from create. The viewModel reference is carried over,
        // but nothing else persists between runs.
        WelcomeSummaryTracker welcomeSummaryTracker = (WelcomeSummaryTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        welcomeSummaryTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the event is tracked, so a failure
        // records nothing.
        ResultKt.throwOnFailure(obj);
        this.viewModel.analytics.track("installer_wizard/welcome_experience/summary");
        return Unit.INSTANCE;
    }
}
