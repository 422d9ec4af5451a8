/*
 * Coroutine body that logs one analytics event on the captured view model, stops its scanner, and
 * completes with Unit without ever suspending. It also implements Id.e_2, whose g forwards to
 * invoke. invoke builds a fresh instance through create with the given continuation and runs
 * invokeSuspend on that copy. As a result, every run gets its own instance, and the only thing the
 * instances share is $viewModel.
 */
package app.installer;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TrackInstallationScreen extends SuspendLambda implements Function2<Object, Object, Object>, Id.e_2 {
    public final ChargerInstallerViewModel $viewModel;

    public TrackInstallationScreen(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = chargerInstallerViewModel;
    }

    // The wizard's effect takes it as an Id.e_2 (ScreenBuilder kind 4).
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope and uses only the continuation, but obj is still cast to
        // CoroutineScope, so any other type throws ClassCastException.
        TrackInstallationScreen trackInstallationScreen = (TrackInstallationScreen) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is returned regardless of what invokeSuspend yields; the body shown always returns
        // Unit.
        trackInstallationScreen.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackInstallationScreen(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before either side effect
        // happens.
        ResultKt.throwOnFailure(obj);
        ChargerInstallerViewModel chargerInstallerViewModel = this.$viewModel;
        // The event is logged before the scanner stops. Both steps run on every invocation, so
        // running it twice logs twice and calls stop twice.
        chargerInstallerViewModel.analytics.logEvent("installer_wizard/activation/installation_screen");
        chargerInstallerViewModel.scanner.stop();
        return Unit.INSTANCE;
    }
}
