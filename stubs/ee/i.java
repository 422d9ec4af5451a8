// Stand-in for kotlinx.coroutines.flow.Flow (R8 name ee.i): extends the real interface; c(j_2, d_2), c(FlowCollector, Continuation) and collect call round, so implementing any one of them is enough.
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends kotlinx.coroutines.flow.Flow<Object>, app.coroutines2.FlowSource, app.coroutines2.UpstreamFlow {
    default Object c(j_2 collector, zd.d_2 continuation) {
        return collect(collector, continuation);
    }

    default Object c(FlowCollector collector, Continuation continuation) {
        return c(j_2.of(collector), (zd.d_2) zd.d_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector, continuation);
    }

    /** Gives a real flow this type. */
    static i of(Object flow) {
        return ve.Adapt.of(flow, i.class);
    }
}
