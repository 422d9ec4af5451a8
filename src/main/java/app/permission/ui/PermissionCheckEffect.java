package app.permission.ui;

import continuation.SuspendLambda;

import core.Unit;

import coroutines.Continuation2;

import functions.Function2;

import permissions.PermissionChecker;

import app.control.ResultKt;

import runtime.MutableStateHolder;

import scope.CoroutineScope;

import suspension.CoroutineSingletons;

/**
 * Effect body that rechecks permission status and then clears the state flag.
 */
public final class PermissionCheckEffect extends SuspendLambda implements Function2 {
    public final PermissionChecker $checker;
    public final MutableStateHolder $state;

    public PermissionCheckEffect(PermissionChecker permissionChecker, MutableStateHolder mutableStateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.$checker = permissionChecker;
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for each launch so that its captured checker and state are fixed.
        PermissionCheckEffect effect = (PermissionCheckEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PermissionCheckEffect(this.$checker, this.$state, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before the check runs.
        ResultKt.checkResult(obj);
        this.$checker.check();
        // Reset only after check() returns. If check throws, the flag stays set.
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
