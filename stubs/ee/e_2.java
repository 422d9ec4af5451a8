// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.merge returns (R8 name ee.e_2): extends the Flow stand-in.
package ee;

public interface e_2 extends i {
}
