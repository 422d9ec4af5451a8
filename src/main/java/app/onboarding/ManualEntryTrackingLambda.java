/*
 * A suspend lambda that records the analytics event installer_wizard/qr_scanner/enter_manually
 * through the view model's tracker when run in a coroutine scope. invoke creates a fresh instance
 * via create and runs its body at once, which never suspends. It holds no state beyond the
 * captured view model.
 */
package app.onboarding;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ManualEntryTrackingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel viewModel;

    public ManualEntryTrackingLambda(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per invocation and bound to the given continuation; only the
        // view model reference is carried over.
        ManualEntryTrackingLambda manualEntryTrackingLambda = (ManualEntryTrackingLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        manualEntryTrackingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ManualEntryTrackingLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so the event is tracked only on a
        // successful start.
        ResultKt.throwOnFailure(obj);
        // One event per run; launching the lambda twice records it twice.
        this.viewModel.tracker.track("installer_wizard/qr_scanner/enter_manually");
        return Unit.INSTANCE;
    }
}
