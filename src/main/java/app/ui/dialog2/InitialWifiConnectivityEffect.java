/*
 * Coroutine body that sends the installer wizard to
 * "installer_wizard/activation_initial_wifi_connectivity_screen", cancels the view model's scanJob
 * and resets its loading state to WifiConnectionState.None. invoke creates a fresh instance and
 * runs invokeSuspend at once. The body never suspends, so all three steps happen in one call, in
 * that order.
 */
package app.ui.dialog2;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;

import app.wizard.WifiConnectionState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitialWifiConnectivityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarneRioNavigator navigator;
    public final ChargerInstallerViewModel viewModel;

    public InitialWifiConnectivityEffect(GarneRioNavigator navigator, ChargerInstallerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitialWifiConnectivityEffect effect = (InitialWifiConnectivityEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialWifiConnectivityEffect(this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before the navigation and the state changes.
        ResultKt.throwOnFailure(resultValue);
        this.navigator.navigateTo("installer_wizard/activation_initial_wifi_connectivity_screen");
        ChargerInstallerViewModel viewModel = this.viewModel;
        viewModel.scanJob.cancel();
        // Resetting to None clears any earlier ContinueClicked or ChangeConnectivityClicked value.
        // ChooseConnectivityEffect leaves that state as it is.
        viewModel.setLoadingState(WifiConnectionState.None);
        return Unit.INSTANCE;
    }
}
