// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.combine returns (renamed app.coroutines2.CombinedFlow): the combine stand-in e0_2.
package app.coroutines2;

import kotlinx.coroutines.flow.Flow;

public class CombinedFlow extends e0_2 {
    public CombinedFlow(Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
