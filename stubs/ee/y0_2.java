// Stand-in for the flow block of kotlinx.coroutines.flow.StartedLazily.command (R8 name ee.y0_2): emits the real SharingStarted.Lazily commands for the subscription count.
package ee;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class y0_2 implements Function2<Object, Object, Object> {
    private final fe.C_2 source;

    public y0_2(fe.C_2 source, Continuation completion) {
        this.source = source;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, SharingStarted.Companion.getLazily().command((kotlinx.coroutines.flow.StateFlow) source), (Continuation) continuation);
    }
}
