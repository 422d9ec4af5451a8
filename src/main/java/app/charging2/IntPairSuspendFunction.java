/*
 * Three-argument suspend function that unboxes two Number arguments and yields new Step(first,
 * second).
 */
package app.charging2;

import Id.f_2;

import app.wizard.Step;

import oc.b_2;

import vd.z;

import zd.d_2;

import Ad.a_2;

public final class IntPairSuspendFunction extends Bd.i implements f_2 {
    public int firstValue;
    public int secondValue;

    @Override // Id.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        int first = ((Number) obj).intValue();
        int second = ((Number) obj2).intValue();
        d_2 continuation = (d_2) obj3;
        // A fresh instance per call keeps each call's pair apart. For example, e(3, 5, cont)
        // stores 3 and 5 and then runs q.
        IntPairSuspendFunction intPairSuspendFunction = new IntPairSuspendFunction(3, continuation);
        intPairSuspendFunction.firstValue = first;
        intPairSuspendFunction.secondValue = second;
        return intPairSuspendFunction.q(z.a);
    }

    @Override // Bd.i
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        // b_2.t(obj) runs before the Step is built, on the value q receives.
        b_2.t(obj);
        return new Step(this.firstValue, this.secondValue);
    }

    public IntPairSuspendFunction(int arity, d_2 continuation) {
        super(arity, continuation);
    }
}
