package app.installer.chargingstation;

import kotlinx.coroutines.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import Bd.i;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Entry effect of the charging station phase screen (ScreenBuilder kind 0): counts the step in the wizard's progress.
public final class PhaseScreenEffect extends i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public PhaseScreenEffect(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PhaseScreenEffect) o((CoroutineScope) obj, (zd.d_2) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new PhaseScreenEffect(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // COROUTINE_SUSPENDED is never returned because this body has no suspension point.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so navigation never runs after a failed
        // resume.
        ResultKt.throwOnFailure(obj);
        // Runs once per effect launch; the caller keys the effect so that it relaunches only when
        // the view model instance changes.
        this.viewModel.analytics.logScreenView("installer_wizard/configuration/charging_station_phase/screen");
        return Unit.INSTANCE;
    }
}
