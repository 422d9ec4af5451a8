package installer;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The default schedule step's start effect (app.lifecycle.ComposableScreenLambda 3, launched once): records the
 * screen's route with the wizard navigator, which counts it as one step of progress. Never suspends.
 */
public final class ScheduleScreenEffect extends SuspendLambda implements functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;

    public ScheduleScreenEffect(ChargerInstallerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduleScreenEffect(this.viewModel, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ScheduleScreenEffect)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // INFERRED: the start work of the wizard step screens (as StartWizardCoroutine): record the route with the navigator.
        this.viewModel.navigator.logEvent("installer_wizard/activation/uk_smart_charging/default_schedule_screen");
        return Unit.INSTANCE;
    }
}
