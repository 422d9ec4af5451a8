/*
 * Logs the "installer_wizard/startWizard" analytics event through the view model each time it
 * runs. invoke creates a fresh instance with the same view model and runs its body at once without
 * suspending. A failed result is rethrown before the event is logged. create copies only the view
 * model, so nothing carries between runs.
 */
package app.wizard.screens;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.charging2.ChargerInstallerViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartWizardCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;

    public StartWizardCoroutine(ChargerInstallerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new StartWizardCoroutine(this.viewModel, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        // The cast throws ClassCastException for an argument that is not a CoroutineScope, even
        // though create ignores the value.
        StartWizardCoroutine coroutine = (StartWizardCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.viewModel.analytics.logEvent("installer_wizard/startWizard");
        return Unit.INSTANCE;
    }
}
