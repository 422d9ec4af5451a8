// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine over an array of flows (R8 name ee.i0_2, renamed app.coroutines2.i0_2); the middle argument is unused.
package app.coroutines2;

import kotlinx.coroutines.flow.Flow;

public class i0_2 extends e0_2 {
    public i0_2(Flow[] flows, Object unused, Object transform) {
        super(flows, transform);
    }
}
