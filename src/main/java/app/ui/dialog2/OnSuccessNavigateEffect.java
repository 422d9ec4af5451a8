/*
 * Coroutine body that navigates once a result reports success. It invokes the navigation reference
 * with the route only if the captured Result is a SuccessResult whose data is StatePhase.Success.
 * The result is fixed at construction and copied by create, so each launch checks the value it was
 * built with, not a later one.
 */
package app.ui.dialog2;

import app.charging2.GarneRioNavigator;
import app.charging2.NavigationReference;

import app.result.Result;
import app.result.StatePhase;
import app.result.SuccessResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnSuccessNavigateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Result result;
    public final NavigationReference navigation;
    public final GarneRioNavigator route;

    public OnSuccessNavigateEffect(Result result, NavigationReference navigationReference, GarneRioNavigator garneRioNavigator, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.navigation = navigationReference;
        this.route = garneRioNavigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OnSuccessNavigateEffect effect = (OnSuccessNavigateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavigationReference navigationReference = this.navigation;
        GarneRioNavigator garneRioNavigator = this.route;
        return new OnSuccessNavigateEffect(this.result, navigationReference, garneRioNavigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows before the result is examined.
        ResultKt.throwOnFailure(resultValue);
        Result result = this.result;
        // This is an identity check on the phase. A SuccessResult carrying any other StatePhase,
        // or a Result of another type, leaves navigation untouched, and the body just returns
        // Unit.
        if ((result instanceof SuccessResult) && ((SuccessResult) result).data == StatePhase.Success) {
            this.navigation.invoke(this.route);
        }
        return Unit.INSTANCE;
    }
}
