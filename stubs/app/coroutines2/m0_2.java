// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name ee.m0_2, renamed app.coroutines2.m0_2): extends the real interface and the Flow stand-in.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface m0_2 extends kotlinx.coroutines.flow.SharedFlow<Object>, SharedStream {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
