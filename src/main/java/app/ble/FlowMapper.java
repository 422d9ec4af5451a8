/*
 * Adapts an upstream Flow by wrapping each downstream collector in one of several collector types,
 * picked by variant, and collecting the upstream into that wrapper. Every collect call builds a
 * fresh wrapper, so separate collections share no collector state. The upstream result is passed
 * through only when it is the coroutine suspension marker; any other completion is reported as
 * Unit, so callers see either suspension or plain completion.
 */
package app.ble;

import app.sync3.DispatchingCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import app.connect.ui.ContinuationRouter;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowMapper implements Flow {
    /**
     * Selects the wrapper in collect: 0 to 3 each pick a fixed one, and every other value,
     * negative ones included, falls to the DispatchingCollector branch.
     */
    public final int variant;
    public final Flow upstream;

    public FlowMapper(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Object objCollect = this.upstream.collect(new ContinuationStep(flowCollector, 0), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            case 1:
                Object objCollect2 = this.upstream.collect(new ContinuationStep(flowCollector, 27), continuation);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            case 2:
                Object objCollect3 = this.upstream.collect(new ContinuationRouter(flowCollector, 4), continuation);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            case 3:
                Object objCollect4 = this.upstream.collect(new ContinuationRouter(flowCollector, 22), continuation);
                return objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect4 : Unit.INSTANCE;
            default:
                Object objCollect5 = this.upstream.collect(new DispatchingCollector(flowCollector, 7), continuation);
                return objCollect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect5 : Unit.INSTANCE;
        }
    }
}
