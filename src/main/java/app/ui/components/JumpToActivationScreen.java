/*
 * A coroutine body that, when started, sends the view model's navigator to the jump-to-activation
 * route inside the installer wizard configuration. It completes without suspending.
 */
package app.ui.components;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.charging2.ChargerInstallerViewModel;
import kotlin.ResultKt;

import kotlin.Unit;

public final class JumpToActivationScreen extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargerInstallerViewModel viewModel;

    public JumpToActivationScreen(ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each start gets a fresh instance bound to the same view model and the new continuation;
        // the scope argument is not kept.
        return new JumpToActivationScreen(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away and returns Unit whatever invokeSuspend returns; the body has
        // no suspension point.
        JumpToActivationScreen jumpToActivationScreen = (JumpToActivationScreen) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        jumpToActivationScreen.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before navigation, so navigate is reached only
        // on success.
        ResultKt.throwOnFailure(obj);
        this.viewModel.navigator.navigate("installer_wizard/configuration/jump_to_activation_screen");
        return Unit.INSTANCE;
    }
}
