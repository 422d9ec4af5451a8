// Stand-in for kotlinx.coroutines.flow.EmptyFlow (R8 name ee.h_2): N is the real emptyFlow().
package ee;

public final class h_2 {
    public static final i N = i.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());

    private h_2() {
    }
}
