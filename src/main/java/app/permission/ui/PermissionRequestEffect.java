/*
 * Coroutine body that starts a single permission request and then sets a boolean state to false.
 * Each invoke makes a new copy through create, carrying the requester and state over to the
 * supplied continuation, and runs invokeSuspend directly with Unit; nothing in the body suspends,
 * so the work finishes within that call.
 */
package app.permission.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import com.google.accompanist.permissions.PermissionState;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionState $requester;
    public final MutableState $state;

    public PermissionRequestEffect(PermissionState permissionRequester, MutableState mutableStateHolder, Continuation continuation2) {
        super(2, continuation2);
        this.$requester = permissionRequester;
        this.$state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionRequestEffect effect = (PermissionRequestEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new PermissionRequestEffect(this.$requester, this.$state, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the request is started.
        ResultKt.throwOnFailure(obj);
        this.$requester.launchPermissionRequest();
        // Runs only after launchPermissionRequest returns; if that throws, the state is left
        // unchanged.
        this.$state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
