package app.activation2;

import kotlinx.coroutines.CoroutineScope;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import Bd.i;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Second effect of the activation summary: starts observing the charger's connection, which the summary shows (bluetoothViewModel.stateFlow).
// INFERRED: the name says the device; the observation is the one start the summary's Bluetooth state needs.
public final class DeviceModel extends i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public DeviceModel(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DeviceModel) o((CoroutineScope) obj, (zd.d_2) obj2)).q(Unit.INSTANCE);
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        return new DeviceModel(this.viewModel, continuation);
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
        this.viewModel.bluetoothViewModel.startObserving();
        return Unit.INSTANCE;
    }
}
