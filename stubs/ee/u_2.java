// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name ee.u_2, merged with StateFlowKt and SharedFlowKt): hands on to the real functions.
package ee;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u_2 {
    private u_2() {
    }

    public static app.coroutines2.E0.All c(Object value) {
        return app.coroutines2.E0.of(StateFlowKt.MutableStateFlow(value));
    }

    // MutableSharedFlow$default: bits of mask mark replay, extraBufferCapacity and onBufferOverflow as defaults.
    public static app.coroutines2.r0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return ve.Adapt.of(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow), app.coroutines2.r0_2.class);
    }

    public static n0_2 D(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new n0_2(app.coroutines2.E0.of(FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    public static app.coroutines2.m0_2 C(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return ve.Adapt.of(FlowKt.shareIn(flow, scope, started, replay), app.coroutines2.m0_2.class);
    }

    public static fe.m_2 F(Flow flow, Object transform) {
        return ve.Adapt.of(FlowKt.transformLatest(flow, (Function3) transform), fe.m_2.class);
    }

    public static i r(Flow flow, int count) {
        return i.of(FlowKt.take(flow, count));
    }

    // callbackFlow(block): the block is a suspend ProducerScope.() -> Unit.
    public static Flow g(Object block) {
        return FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block);
    }

    public static i q(Flow flow) {
        return i.of(FlowKt.distinctUntilChanged(flow));
    }

    public static app.coroutines2.e0_2 k(Flow flow1, Flow flow2, Flow flow3, Object transform) {
        return new app.coroutines2.e0_2(new Flow[]{flow1, flow2, flow3}, transform);
    }

    public static app.coroutines2.e0_2 l(Flow flow1, Flow flow2, Flow flow3, Flow flow4, Object transform) {
        return new app.coroutines2.e0_2(new Flow[]{flow1, flow2, flow3, flow4}, transform);
    }

    public static i m(Flow flow1, Flow flow2, Object transform) {
        return new app.coroutines2.f0_2(flow1, flow2, transform);
    }

    public static e_2 B(Flow flow1, Flow flow2) {
        return ve.Adapt.of(FlowKt.merge(flow1, flow2), e_2.class);
    }

    public static kotlinx.coroutines.Job A(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
