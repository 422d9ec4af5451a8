// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach / onStart / catch (R8 name ee.z, merged): takes the flow and the action in either order.
package ee;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class z implements i {
    private final Flow flow;

    // (flow, action) is onEach, or catch when the action is no Function2 (takes the error); (action, flow) is onStart.
    public z(Object first, Object second) {
        this.flow = !(first instanceof Flow) ? FlowKt.onStart((Flow) second, (Function2) first)
                : second instanceof Function2 ? FlowKt.onEach((Flow) first, (Function2) second) : catchFlow((Flow) first, second);
    }

    // FlowKt.catch: its name is a Java keyword, so it is looked up by name.
    private static Flow catchFlow(Flow flow, Object action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
