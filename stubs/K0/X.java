// Stand-in for the flow that snapshotFlow builds (R8 name K0.X, built around its block): a real Flow that hands collect on to SnapshotStateKt.snapshotFlow(block).
package K0;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class X implements Flow<Object> {
    private final Flow<Object> flow;

    public X(Function0<?> block) {
        flow = SnapshotStateKt.snapshotFlow((Function0<Object>) block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
