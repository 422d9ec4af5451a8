/*
 * A coroutine block, run with a CoroutineScope, that records a screen view for the installer owner
 * setup step and then starts a connection check for the view model's charge point. It never
 * suspends: invokeSuspend does both steps on its first run and returns Unit at once.
 */
package app.ui3;

import app.chargepoint.ChargePointViewModel;
import app.chargepoint.ConnectionChecker;
import be.ConnectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.charging2.ChargerInstallerViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetupOwnerScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel viewModel;

    public SetupOwnerScreenEffect(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so repeated runs don't share coroutine
        // state.
        return ((SetupOwnerScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SetupOwnerScreenEffect(this.viewModel, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resumption is rethrown here, before the screen is tracked.
        ResultKt.throwOnFailure(obj);
        ChargerInstallerViewModel chargerInstallerViewModel = this.viewModel;
        chargerInstallerViewModel.analytics.trackScreen("installer_wizard/activation/setup_owner_screen");
        ChargePointViewModel chargePointViewModel = chargerInstallerViewModel.chargePointViewModel;
        ConnectionChecker connectionChecker = new ConnectionChecker(chargePointViewModel, null);
        // The check runs on the charge point view model's own scope rather than the caller's, and
        // nothing here waits for it to finish.
        ConnectionUtils.launch(chargePointViewModel.scope, null, null, connectionChecker, 3);
        return Unit.INSTANCE;
    }
}
