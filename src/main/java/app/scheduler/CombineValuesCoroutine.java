/*
 * Holds three state holders and, when q runs, passes the current start and stop time records to
 * the function stored in the third holder. o builds a fresh copy bound to a new continuation, and
 * g creates that copy and runs its q with Unit, so each start works on its own instance.
 */
package app.scheduler;

import K0.a0_2;

import be.B_2;

import vd.z;

public final class CombineValuesCoroutine extends Bd.i implements Id.e_2 {
    public final a0_2 $startTimeState;
    public final a0_2 $stopTimeState;
    public final a0_2 $onChange;

    public CombineValuesCoroutine(a0_2 mutableStateHolder, a0_2 mutableStateHolder2, a0_2 mutableStateHolder3, zd.d_2 continuation) {
        super(2, continuation);
        this.$startTimeState = mutableStateHolder;
        this.$stopTimeState = mutableStateHolder2;
        this.$onChange = mutableStateHolder3;
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        a0_2 mutableStateHolder = this.$stopTimeState;
        a0_2 mutableStateHolder2 = this.$onChange;
        return new CombineValuesCoroutine(this.$startTimeState, mutableStateHolder, mutableStateHolder2, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CombineValuesCoroutine coroutine = (CombineValuesCoroutine) o((B_2) obj, (zd.d_2) obj2);
        kotlin.Unit unit = z.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        // The callback is read from its state at run time, so the latest stored function is used,
        // and it is called only when both records are non-null.
        oe.h_2 record = (oe.h_2) this.$startTimeState.getValue();
        if (record != null) {
            oe.h_2 record2 = (oe.h_2) this.$stopTimeState.getValue();
            if (record2 != null) {
                ((Id.e_2) this.$onChange.getValue()).g(record, record2);
            }
        }
        return z.a;
    }
}
