/*
 * Adapts a source flow for a downstream collector. c wraps the collector in a ContinuationStep of
 * kind 26 for kind 0, or in a ContinuationRouter of kind 3, 7 or 16 for kind 1, kind 2 and any
 * other kind, then collects the source into that wrapper.
 */
package app.pairing;

import app.ble.ContinuationStep;
import app.connect.ui.ContinuationRouter;
import vd.z;

public final class MappedFlow implements ee.i {
    public final int kind;
    public final fe.m_2 source;

    public MappedFlow(fe.m_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c(ee.j_2 flowCollector, zd.d_2 continuation) {
        switch (this.kind) {
            case 0:
                ContinuationStep step = new ContinuationStep(flowCollector, 26);
                Object collected = this.source.c(step, continuation);
                // The source's result is reported as Unit unless it is the COROUTINE_SUSPENDED
                // marker, which is passed back so the caller suspends as well.
                return collected != Ad.a_2.COROUTINE_SUSPENDED ? z.a : collected;
            case 1:
                ContinuationRouter router = new ContinuationRouter(flowCollector, 3);
                Object collected2 = this.source.c(router, continuation);
                return collected2 != Ad.a_2.COROUTINE_SUSPENDED ? z.a : collected2;
            case 2:
                ContinuationRouter router2 = new ContinuationRouter(flowCollector, 7);
                Object collected3 = this.source.c(router2, continuation);
                return collected3 != Ad.a_2.COROUTINE_SUSPENDED ? z.a : collected3;
            default:
                ContinuationRouter router3 = new ContinuationRouter(flowCollector, 16);
                Object collected4 = this.source.c(router3, continuation);
                return collected4 != Ad.a_2.COROUTINE_SUSPENDED ? z.a : collected4;
        }
    }
}
