// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine (2 flows: or combineTransform) returns (R8 name ee.e0_2, renamed app.coroutines2.e0_2): combines 2 to 5 flows with the transform of matching arity.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class e0_2 implements ee.i {
    private final Flow flow;

    /** An app flow R8 merged under this name (see f0_2's 4-argument form). */
    protected e0_2(Flow flow) {
        this.flow = flow;
    }

    public e0_2(Flow[] f, Object transform) {
        switch (f.length) {
            case 2:
                // R8 merged combineTransform's 2-flow flow in: a FlowCollector-receiver block (Function4) goes there.
                flow = transform instanceof Function3 ? FlowKt.combine(f[0], f[1], (Function3) transform)
                        : FlowKt.combineTransform(f[0], f[1], (Function4) transform);
                break;
            case 3:
                flow = FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
                break;
            case 4:
                flow = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
                break;
            default:
                flow = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
