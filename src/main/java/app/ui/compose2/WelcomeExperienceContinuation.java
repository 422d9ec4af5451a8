/*
 * Suspend lambda that, when run, tracks one analytics event for the view model and then resets its
 * onboarding, finishing without suspending and returning Unit.
 */
package app.ui.compose2;

import app.charging2.ChargerInstallerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WelcomeExperienceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel viewModel;

    public WelcomeExperienceContinuation(ChargerInstallerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy from create, passing Unit as the prior result; obj must be a be.B_2 or
        // the cast throws.
        WelcomeExperienceContinuation welcomeExperienceContinuation = (WelcomeExperienceContinuation) create((be.B_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        welcomeExperienceContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only the view model is carried into the copy; the receiver argument is dropped.
        return new WelcomeExperienceContinuation(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(result);
        ChargerInstallerViewModel chargerInstallerViewModel = this.viewModel;
        // Tracking happens before the reset, so an exception from track leaves onboarding unreset.
        chargerInstallerViewModel.analytics.track("installer_wizard/welcome_experience/charger_name");
        chargerInstallerViewModel.onboarding.reset();
        return Unit.INSTANCE;
    }
}
