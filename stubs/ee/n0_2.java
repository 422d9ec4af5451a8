// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name ee.n0_2): a StateFlow that hands every call on to the state flow N (an E0, as callers cast it).
package ee;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class n0_2 implements StateFlow<Object>, l0_2 {
    public final Object N;

    public n0_2(Object flow) {
        this.N = flow;
    }

    @Override
    public Object getValue() {
        return ((StateFlow) N).getValue();
    }

    @Override
    public List getReplayCache() {
        return ((StateFlow) N).getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((StateFlow) N).collect(collector, continuation);
    }
}
