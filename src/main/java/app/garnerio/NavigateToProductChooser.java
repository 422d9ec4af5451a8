package app.garnerio;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import lang.Unit;

import app.charging2.GarneRioNavigator;

import app.control.ResultKt;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

/**
 * Coroutine that navigates straight to the product chooser with no suspension point.
 */
public final class NavigateToProductChooser extends SuspendLambda implements Function2 {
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
        return new NavigateToProductChooser(this.wizardNavigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This route string must match the destination registered for the product chooser.
        this.wizardNavigator.navigateTo("installer_wizard/product_chooser");
        return Unit.INSTANCE;
    }
}
