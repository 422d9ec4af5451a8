/*
 * Coroutine body that moves the installer wizard to the "installer_wizard/choose_connectivity"
 * destination and then cancels the view model's scanJob. invoke builds a fresh copy through create
 * and runs invokeSuspend on it straight away. The body has no suspension point, so it finishes
 * within that one call.
 */
package app.ui.dialog2;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ChooseConnectivityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarneRioNavigator navigator;
    public final ChargerInstallerViewModel viewModel;

    public ChooseConnectivityEffect(GarneRioNavigator navigator, ChargerInstallerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets a new instance, so this one can be reused. The scope argument is only
        // cast and is not kept, because create ignores its first parameter.
        ChooseConnectivityEffect effect = (ChooseConnectivityEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChooseConnectivityEffect(this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so neither the navigation nor the
        // cancellation runs in that case.
        ResultKt.throwOnFailure(resultValue);
        this.navigator.navigateTo("installer_wizard/choose_connectivity");
        this.viewModel.scanJob.cancel();
        return Unit.INSTANCE;
    }
}
