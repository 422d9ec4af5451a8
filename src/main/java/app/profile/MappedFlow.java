/*
 * Adapts an upstream flow for a downstream collector. collect wraps the collector in one of three
 * step objects, chosen by kind, and collects the upstream with that wrapper. Nothing is collected
 * until collect is called, and each call builds a new wrapper around the collector it is given.
 */
package app.profile;

import app.ble.ContinuationStep;
import app.ble4.SuspendCaseRouter;
import app.connect.ui.ContinuationRouter;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.coroutines2.UpstreamFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final int kind;
    public final UpstreamFlow upstream;

    public MappedFlow(UpstreamFlow flow, int kind) {
        super();
        this.kind = kind;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector $this$collect, Continuation continuation2) {
        switch(this.kind) {
            case 0: {
                ContinuationStep collector = new ContinuationStep($this$collect, 29);
                Object collectResult = this.upstream.collect(collector, continuation2);
                // Passes the suspended marker through so the caller suspends too; any other result
                // of the upstream collect is replaced by Unit.
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
            }
            case 1: {
                ContinuationRouter continuationRouter = new ContinuationRouter($this$collect, 25);
                Object collectResult = this.upstream.collect(continuationRouter, continuation2);
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
            }
            // Kind 2 and any value other than 0 and 1 land here.
            default: {
                SuspendCaseRouter routerHandler = new SuspendCaseRouter($this$collect, 12);
                Object collectResult = this.upstream.collect(routerHandler, continuation2);
                return collectResult == CoroutineSingletons.COROUTINE_SUSPENDED ? collectResult : Unit.INSTANCE;
            }
        }
    }
}
