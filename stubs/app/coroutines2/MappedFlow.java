// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.map (renamed app.coroutines2.MappedFlow): collects the mapped real flow.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class MappedFlow implements ee.i {
    private final Flow flow;

    public MappedFlow(Flow flow, Object transform) {
        this.flow = FlowKt.map(flow, (Function2) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
