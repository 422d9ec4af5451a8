/*
 * A coroutine body that sends the wizard navigator to the product chooser route. invoke creates a
 * fresh instance bound to the same navigator and runs invokeSuspend at once. invokeSuspend
 * rethrows a failed resume result, then calls navigateTo once and returns Unit without suspending.
 */
package app.garnerio;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.charging2.GarneRioNavigator;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigateToProductChooser extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarneRioNavigator wizardNavigator;

    public NavigateToProductChooser(GarneRioNavigator garneRioNavigator, Continuation continuation) {
        super(2, continuation);
        this.wizardNavigator = garneRioNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateToProductChooser navigateToProductChooser = (NavigateToProductChooser) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigateToProductChooser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The CoroutineScope argument is dropped; only the navigator carries over to the new
        // instance.
        return new NavigateToProductChooser(this.wizardNavigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Runs once per invocation, with no check of the current destination.
        this.wizardNavigator.navigateTo("installer_wizard/product_chooser");
        return Unit.INSTANCE;
    }
}
