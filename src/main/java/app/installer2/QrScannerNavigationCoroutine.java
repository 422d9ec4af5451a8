/*
 * Coroutine body that sends the charger installer's navigator to the installer wizard QR scanner
 * route. invoke builds a fresh copy through create and runs its body straight away, returning
 * Unit.
 */
package app.installer2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;

import kotlin.Unit;

public final class QrScannerNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel viewModel;
    public QrScannerNavigationCoroutine(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create binds a new instance to the given continuation, so each launch runs on its own
        // copy that shares the same view model.
        QrScannerNavigationCoroutine coroutine = (QrScannerNavigationCoroutine) create(
            (CoroutineScope) coroutineScope,
            (Continuation) continuation
        );
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QrScannerNavigationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        // Opens the installer wizard's QR scanner route.
        this.viewModel.navigator.navigate("installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}");
        return Unit.INSTANCE;
    }

}
