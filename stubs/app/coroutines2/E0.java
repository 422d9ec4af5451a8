// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name ee.E0, renamed app.coroutines2.E0): extends the real interface; n is updateState, i compareAndSet, l setValue.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface E0 extends MutableStateFlow<Object>, ee.l0_2 {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // updateState: a null expect sets the value unconditionally.
    default boolean n(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return n(expect, update);
    }

    default void l(Object value) {
        setValue(value);
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** Gives a real MutableStateFlow every name this flow goes by. */
    static All of(Object flow) {
        return ve.Adapt.of(flow, All.class);
    }

    /** A MutableStateFlow under all its names (E0, Deferred, MutableValueFlow, MutableStateFlow). */
    interface All extends Deferred, MutableValueFlow, app.coroutines2.MutableStateFlow {
    }
}
