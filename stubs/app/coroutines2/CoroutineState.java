// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.coroutines2.CoroutineState): the ReadonlyStateFlow stand-in ee.n0_2.
package app.coroutines2;

public class CoroutineState extends ReadonlyStateFlow {
    public CoroutineState(Object flow) {
        super(flow);
    }
}
