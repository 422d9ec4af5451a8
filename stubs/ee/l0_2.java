// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name ee.l0_2): extends the real interface and the Flow stand-in.
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface l0_2 extends kotlinx.coroutines.flow.StateFlow<Object>, app.coroutines2.ValueFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
