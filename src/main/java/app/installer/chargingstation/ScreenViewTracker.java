/*
 * Coroutine body that records one analytics screen view for the charging station phase screen
 * through the view model, then completes without suspending.
 */
package app.installer.chargingstation;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.charging2.ChargerInstallerViewModel;

/**
 * Reports the view of the charging station phase screen.
 */
public final class ScreenViewTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel viewModel;

    public ScreenViewTracker(ChargerInstallerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy bound to the given continuation does the work; Unit is returned directly
        // because invokeSuspend never suspends.
        ScreenViewTracker tracker = (ScreenViewTracker) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScreenViewTracker(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resumed result before anything is tracked.
        ResultKt.throwOnFailure(result);
        // The path string is the screen name analytics receives; changing it changes how views of
        // this screen are reported.
        this.viewModel.analytics.trackScreen("installer_wizard/configuration/charging_station_phase/screen");
        return Unit.INSTANCE;
    }
}
