// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform) (R8 name ee.f0_2, renamed app.coroutines2.f0_2).
package app.coroutines2;

import kotlinx.coroutines.flow.Flow;

public class f0_2 extends e0_2 {
    public f0_2(Flow flow, Flow flow2, Object transform) {
        super(new Flow[]{flow, flow2}, transform);
    }
}
