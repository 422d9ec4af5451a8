// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onStart (renamed app.coroutines2.FlowMerger): the onEach/onStart stand-in ee.z.
package app.coroutines2;

public class FlowMerger extends ee.z {
    public FlowMerger(Object action, Object flow) {
        super(action, flow);
    }
}
