// Stand-in for kotlinx.coroutines.flow's SafeFlow (flow { }) merged with flowOf(value) (R8 name Ga.P_2): c collects by running the block on the collector, or emits the one value.
package Ga;

import kotlin.jvm.functions.Function2;

public final class P_2 implements ee.i {
    private final Function2<Object, Object, Object> block;
    private final Object value;

    @SuppressWarnings("unchecked")
    public P_2(Object block) {
        this.block = (Function2<Object, Object, Object>) block;
        this.value = null;
    }

    /** flowOf(value); kind 10 is the only one the callers use. */
    public P_2(Object value, int kind) {
        this.block = null;
        this.value = value;
    }

    public Object c(ee.j_2 collector, zd.d_2 continuation) {
        if (block == null) {
            return collector.m(value, continuation);
        }
        Object result = block.invoke(collector, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : vd.z.a;
    }
}
