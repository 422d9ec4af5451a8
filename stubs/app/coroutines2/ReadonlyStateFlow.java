// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (its real constructor also takes a Job): the ReadonlyStateFlow stand-in ee.n0_2; CoroutineState extends it.
package app.coroutines2;

public class ReadonlyStateFlow extends ee.n0_2 {
    public ReadonlyStateFlow(Object flow) {
        super(flow);
    }
}
