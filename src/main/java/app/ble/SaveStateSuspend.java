/*
 * Suspend block bound to a DeviceViewModel that, when run, clears the view model's filter by
 * setting it to null. invoke builds a fresh instance through create on each call and runs its body
 * at once, so no state carries over between calls.
 */
package app.ble;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeviceViewModel viewModel;

    public SaveStateSuspend(DeviceViewModel deviceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveStateSuspend create = (SaveStateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveStateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumption value is a failure; invoke passes Unit, so that path is not
        // taken from invoke.
        ResultKt.throwOnFailure(obj);
        this.viewModel.filter.setValue(null);
        return Unit.INSTANCE;
    }
}
