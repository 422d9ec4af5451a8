package app.installer.chargingstation;

import continuations.Continuation2;

import core.Unit;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import app.control.ResultKt;

import suspending.SuspendLambda;

import app.charging2.ChargerInstallerViewModel;

/**
 * Reports the view of the charging station phase screen.
 */
public final class ScreenViewTracker extends SuspendLambda implements Function2 {
    public final ChargerInstallerViewModel viewModel;

    public ScreenViewTracker(ChargerInstallerViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenViewTracker tracker = (ScreenViewTracker) create(scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ScreenViewTracker(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in by the resuming continuation before any tracking happens.
        ResultKt.throwOnFailure(result);
        // Sends one screen event per coroutine start; restarting the effect reports the view
        // again.
        this.viewModel.analytics.trackScreen("installer_wizard/configuration/charging_station_phase/screen");
        return Unit.INSTANCE;
    }
}
