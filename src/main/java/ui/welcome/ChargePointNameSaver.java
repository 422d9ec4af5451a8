/*
 * Runs as a one-shot coroutine body. invoke builds a fresh copy bound to the given continuation
 * and runs invokeSuspend once with Unit. When a charge point name was captured, invokeSuspend
 * hands that name to a FetchAndShowJob launched on the view model's store scope. A null name makes
 * the call a no-op that still returns Unit.
 */
package ui.welcome;

import app.flow.LookupRepository;

import app.connect.FetchAndShowJob;

import kotlinx.coroutines.CoroutineScope;
import be.ConnectionUtils;

import app.charging2.ChargerInstallerViewModel;

import kotlin.ResultKt;


import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChargePointNameSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chargePointName;
    public final ChargerInstallerViewModel viewModel;

    public ChargePointNameSaver(String str, ChargerInstallerViewModel chargerInstallerViewModel, Continuation continuation) {
        super(2, continuation);
        this.chargePointName = str;
        this.viewModel = chargerInstallerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChargePointNameSaver(this.chargePointName, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChargePointNameSaver chargePointNameSaver = (ChargePointNameSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        chargePointNameSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, so nothing is launched for it.
        ResultKt.throwOnFailure(obj);
        String str = this.chargePointName;
        if (str != null) {
            LookupRepository store = this.viewModel.store;
            // getClass() throws NullPointerException when the view model's store is null, so no
            // launch happens in that case.
            store.getClass();
            // The two nulls with mask 3 follow Kotlin's $default convention, which leaves the
            // first two optional launch parameters at their defaults. The job itself receives the
            // store and the name.
            ConnectionUtils.launch$default(store.scope, null, null, new FetchAndShowJob(store, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
