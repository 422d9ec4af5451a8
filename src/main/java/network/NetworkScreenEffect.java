package network;

import kotlinx.coroutines.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import Bd.i;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Entry effect of the installation screen (ScreenBuilder kind 11): counts the step in the wizard's progress.
public final class NetworkScreenEffect extends i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public NetworkScreenEffect(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NetworkScreenEffect) o((CoroutineScope) obj, (zd.d_2) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new NetworkScreenEffect(this.viewModel, continuation);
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
        this.viewModel.analytics.logScreenView("installer_wizard/activation/installation_screen");
        return Unit.INSTANCE;
    }
}
