// Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow (R8 name ee.J0_2, renamed app.coroutines2.J0_2): the flow FlowKt.onSubscription returns.
package app.coroutines2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Wraps FlowKt.onSubscription of the given shared flow and passes replay cache and collection
 * straight to it.
 */
public final class J0_2 implements m0_2 {
    private final SharedFlow flow;

    public J0_2(SharedFlow flow, Object action) {
        this.flow = FlowKt.onSubscription(flow, (Function2) action);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
