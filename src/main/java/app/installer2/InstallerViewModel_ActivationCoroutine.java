package app.installer2;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The QR setup screen's start effect (launched once per composition): records the scanner route with the wizard
 * navigator, as StartWizardCoroutine does for the start screen (GarneRioNavigator.navigateTo lists this route as
 * one that is not counted as a step). Never suspends.
 */
public final class InstallerViewModel_ActivationCoroutine extends SuspendLambda implements functions.BiActionCallback {
    public final ChargerInstallerViewModel viewModel;

    public InstallerViewModel_ActivationCoroutine(ChargerInstallerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override  // Bd.ContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new InstallerViewModel_ActivationCoroutine(this.viewModel, completion);
    }

    @Override  // Id.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((InstallerViewModel_ActivationCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // Bd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // INFERRED: the same start work as StartWizardCoroutine, with the route this screen is registered under (AppActionRouter).
        this.viewModel.analytics.logEvent("installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}");
        return Unit.INSTANCE;
    }
}
