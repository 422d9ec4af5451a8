// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach / onStart (R8 name ee.z, both merged): takes the flow and the action in either order.
package ee;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class z implements i {
    private final Flow flow;

    // (flow, action) is onEach; (action, flow) is onStart.
    public z(Object first, Object second) {
        this.flow = first instanceof Flow ? FlowKt.onEach((Flow) first, (Function2) second) : FlowKt.onStart((Flow) second, (Function2) first);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
