// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach (renamed app.coroutines2.MappedFlow): collects the real onEach flow.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class MappedFlow implements ee.i {
    private final Flow flow;

    // The action returns Unit (schedule2/ApmModeCollector logs errors); the values pass on unchanged.
    public MappedFlow(Flow flow, Object action) {
        this.flow = FlowKt.onEach(flow, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
