// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name ee.j_2): extends the real interface; m and emit call each other, so either may be implemented.
package ee;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object m(Object value, zd.d_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, (zd.d_2) zd.d_2.of(continuation));
    }

    /** Gives a real collector this type. */
    static j_2 of(Object collector) {
        return ve.Adapt.of(collector, j_2.class);
    }
}
