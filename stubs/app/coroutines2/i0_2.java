// Stand-in for the suspend block kotlinx.coroutines.flow.FlowKt.combineTransform builds (R8 name ee.i0_2, renamed app.coroutines2.i0_2): a (FlowCollector, Continuation) block that collects FlowKt.combineTransform of 2 to 5 flows with the transform of matching arity; the middle argument is the unused completion.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class i0_2 implements Function2<FlowCollector, Continuation, Object> {
    private final Flow flow;

    public i0_2(Flow[] f, Object unused, Object transform) {
        switch (f.length) {
            case 2:
                flow = FlowKt.combineTransform(f[0], f[1], (Function4) transform);
                break;
            case 3:
                flow = FlowKt.combineTransform(f[0], f[1], f[2], (Function5) transform);
                break;
            case 4:
                flow = FlowKt.combineTransform(f[0], f[1], f[2], f[3], (Function6) transform);
                break;
            default:
                flow = FlowKt.combineTransform(f[0], f[1], f[2], f[3], f[4], (Function7) transform);
        }
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
