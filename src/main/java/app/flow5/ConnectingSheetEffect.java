/*
 * Runs a one-shot suspend block that reports through one of two callbacks, picked by whether a
 * WifiNetwork was captured. invoke builds a fresh copy through create and runs it at once; the
 * body never suspends.
 */
package app.flow5;

import kotlinx.coroutines.CoroutineScope;

import app.network.WifiNetwork;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectingSheetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiNetwork $network;
    public final c1.o_2 $onConnected;
    public final c1.o_2 $onFailed;

    public ConnectingSheetEffect(WifiNetwork network, c1.o_2 onConnected, c1.o_2 onFailed, Continuation continuation) {
        super(2, continuation);
        this.$network = network;
        this.$onConnected = onConnected;
        this.$onFailed = onFailed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // create ignores the scope argument and copies the captured network and callbacks, so each
        // launch runs on its own instance.
        ConnectingSheetEffect effect = (ConnectingSheetEffect) create((CoroutineScope) o1, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        c1.o_2 onConnected = this.$onConnected;
        c1.o_2 onFailed = this.$onFailed;
        return new ConnectingSheetEffect(this.$network, onConnected, onFailed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the delivered value is a failed Result.
        ResultKt.throwOnFailure(obj);
        // A null network calls b on $onConnected; any non-null network calls b on $onFailed.
        if (this.$network == null) {
            this.$onConnected.b();
        } else {
            this.$onFailed.b();
        }
        return Unit.INSTANCE;
    }
}
