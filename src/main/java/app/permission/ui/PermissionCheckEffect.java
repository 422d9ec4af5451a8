/*
 * Coroutine body that asks for several permissions at once and then sets a boolean state to false.
 * invoke builds a fresh instance through create with the given continuation and runs it once;
 * because the body never suspends, it completes within that call and invoke returns Unit.
 */
package app.permission.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PermissionCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MultiplePermissionsState $checker;
    public final MutableState $state;

    public PermissionCheckEffect(MultiplePermissionsState permissionChecker, MutableState mutableStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.$checker = permissionChecker;
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but create ignores it; only the checker,
        // the state and the continuation carry over.
        PermissionCheckEffect effect = (PermissionCheckEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PermissionCheckEffect(this.$checker, this.$state, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any request starts.
        ResultKt.throwOnFailure(obj);
        this.$checker.launchMultiplePermissionRequest();
        // The state is reset only after the request has been started; if the launch throws, it is
        // left unchanged.
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
