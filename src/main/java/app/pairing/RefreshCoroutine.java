/*
 * Coroutine body that calls $refresher.b() once and finishes without suspending. g builds a fresh
 * instance for the given continuation through o and immediately runs q with Unit.
 */
package app.pairing;

import vd.z;

public final class RefreshCoroutine extends Bd.i implements Id.e_2 {
    public final c1.o_2 $refresher;

    public RefreshCoroutine(c1.o_2 refresher, zd.d_2 continuation) {
        super(2, continuation);
        this.$refresher = refresher;
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        // Ignores its first argument; each start gets a new instance that shares the same
        // refresher.
        return new RefreshCoroutine(this.$refresher, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) o((be.B_2) obj, (zd.d_2) obj2);
        kotlin.Unit unit = z.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ad.a_2.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        this.$refresher.b();
        return z.a;
    }
}
