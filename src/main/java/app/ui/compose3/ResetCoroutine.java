/*
 * Coroutine body that calls b() on stateA when no network was captured, and on stateB otherwise.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs that copy's
 * body at once. create copies all three captured values, so each run sees the same network and
 * targets.
 */
package app.ui.compose3;

import kotlinx.coroutines.CoroutineScope;

import app.network.WifiNetwork;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final c1.o_2 stateA;
    public final c1.o_2 stateB;
    public final WifiNetwork networkInfo;

    public ResetCoroutine(WifiNetwork networkInfo, c1.o_2 stateA, c1.o_2 stateB, Continuation continuation) {
        super(2, continuation);
        this.networkInfo = networkInfo;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The body runs once without suspending, its return value is dropped and Unit is returned.
        Object result = create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        ((ResetCoroutine) result).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object arg1, Continuation arg2) {
        c1.o_2 firstState = this.stateA;
        c1.o_2 secondState = this.stateB;
        return new ResetCoroutine(networkInfo, firstState, secondState, arg2);
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        // Called on the incoming result before either target is touched.
        oc.b_2.t(arg1);
        // Without a network the first target is used, otherwise the second.
        if (networkInfo == null) {
            stateA.b();
        } else {
            stateB.b();
        }
        return Unit.INSTANCE;
    }
}
