/*
 * Coroutine body that calls controller.start() once when it runs; invoke builds a fresh copy bound
 * to the same controller through create, then runs it directly with Unit.
 */
package app.ui.components2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.control.ChargeController;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ControllerStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChargeController controller;

    public ControllerStartLambda(ChargeController chargeController, Continuation continuation2) {
        super(2, continuation2);
        this.controller = chargeController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerStartLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each run gets its own instance sharing the controller.
        return new ControllerStartLambda(this.controller, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so start() is not called in that case.
        ResultKt.throwOnFailure(obj);
        this.controller.start();
        return Unit.INSTANCE;
    }
}
