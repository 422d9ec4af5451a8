// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.onEach (renamed app.coroutines2.CollectFlow): the onEach/onStart stand-in ee.z.
package app.coroutines2;

public class CollectFlow extends ee.z {
    public CollectFlow(Object flow, Object action) {
        super(flow, action);
    }
}
