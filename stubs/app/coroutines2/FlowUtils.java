// Stand-in for kotlinx.coroutines.flow.FlowKt (R8 name ee.u_2 under readable names, renamed app.coroutines2.FlowUtils, merged with StateFlowKt and SharedFlowKt): hands on to the real functions.
package app.coroutines2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Static helpers that pass calls on to kotlinx.coroutines flow functions, with several names
 * leading to the same call. Results come back as this program's own types, not the library's
 * return types.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static E0.All createState(Object value) {
        return ee.u_2.c(value);
    }

    public static E0.All mutableStateFlow(Object value) {
        return ee.u_2.c(value);
    }

    public static E0.All stateFlow(Object value) {
        return ee.u_2.c(value);
    }

    public static E0.All createStateFlow(Object value) {
        return ee.u_2.c(value);
    }

    public static E0.All createFlowHolder(Object value) {
        return ee.u_2.c(value);
    }

    // MutableSharedFlow$default, as ee.u_2.b.
    public static r0_2 createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return ee.u_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static r0_2 create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return ee.u_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static CoroutineState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new CoroutineState(E0.of(FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    public static CoroutineState stateInWith(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    public static m0_2 shareIn(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return ee.u_2.C(flow, scope, started, replay);
    }

    public static CombinedFlow combine(Flow flow1, Flow flow2, Flow flow3, Object transform) {
        return new CombinedFlow(new Flow[]{flow1, flow2, flow3}, transform);
    }

    public static CombinedFlow combineFlows(Flow flow1, Flow flow2, Flow flow3, Object transform) {
        return combine(flow1, flow2, flow3, transform);
    }

    public static fe.m_2 transformLatest(Flow flow, Object transform) {
        return ee.u_2.F(flow, transform);
    }

    public static fe.m_2 transformFlow(Flow flow, Object transform) {
        return ee.u_2.F(flow, transform);
    }

    public static ee.e_2 transformFlowInFlow(Flow flow1, Flow flow2) {
        return ee.u_2.B(flow1, flow2);
    }

    public static ee.i mapLatest(Flow flow, Object transform) {
        // The transform is cast to Function2, the JVM form of the library's suspend lambda. Any
        // other object fails here with a ClassCastException.
        return ee.i.of(FlowKt.mapLatest(flow, (Function2) transform));
    }

    public static ee.i debounce(Flow flow, long timeoutMillis) {
        return ee.i.of(FlowKt.debounce(flow, timeoutMillis));
    }

    public static kotlinx.coroutines.Job A(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
