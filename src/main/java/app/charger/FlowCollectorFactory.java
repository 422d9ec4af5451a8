/*
 * Sits in front of an upstream source. When c is called, it wraps the caller's collector in one
 * adapter and forwards the call upstream with the same continuation. The constructor's kind fixes
 * both the adapter class (ContinuationStep, ContinuationRouter, SuspendCaseRouter,
 * DispatchingCollector, ResumableStep or StageInvoker) and the integer selector it gets, so one
 * instance builds the same adapter on every call. The upstream result is passed back only when it
 * is COROUTINE_SUSPENDED; otherwise the caller receives the Unit value vd.z.a.
 */
package app.charger;

import app.ble.ContinuationStep;
import app.ble4.SuspendCaseRouter;
import app.connect.ui.ContinuationRouter;
import app.sync3.DispatchingCollector;
import app.sync3.ResumableStep;
import app.sync3.StageInvoker;

public final class FlowCollectorFactory implements ee.i {

    /**
     * Read only in c. Values 0 to 23 have their own branch, and every other value, negative ones
     * included, takes the default StageInvoker branch.
     */
    public final int kind;
    /**
     * Its c is the only call the wrapper makes, and it receives the adapter built for this kind
     * instead of the caller's collector.
     */
    public final ee.i upstream;

    /** The same over a Kotlin flow (StateTimeoutCollector builds it on a flow chain). */
    public FlowCollectorFactory(kotlinx.coroutines.flow.Flow upstream, int kind) {
        // Passes the flow through ee.i.of and then delegates to the two-argument constructor, so
        // both paths end with the same two fields set.
        this(ee.i.of(upstream), kind);
    }

    /**
     * kind is not checked here, so an unknown value only shows up later as the default branch in
     * c. A null upstream fails only once c calls it.
     */
    public FlowCollectorFactory(ee.i upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Each branch differs only in the adapter class and its selector: kind 9, for example, builds
     * SuspendCaseRouter(flowCollector, 3), while kind 10 builds SuspendCaseRouter(flowCollector,
     * 6). Selectors repeat across classes (6 is used by ContinuationRouter, SuspendCaseRouter and
     * StageInvoker), so a behaviour is identified by the class and the selector together.
     */
    @Override
    public final Object c(ee.j_2 flowCollector, zd.d_2 continuation) {
        kotlin.Unit unit = vd.z.a;
        switch (this.kind) {
            case 0: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 4);
                Object result = this.upstream.c(collector, continuation);
                // Returning the marker unchanged tells the caller that upstream suspended and will
                // resume the continuation later; any completed result is dropped in favour of
                // Unit.
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 5);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 9);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 3: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 12);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 13);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 17);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 6: {
                ContinuationStep collector = new ContinuationStep(flowCollector, 18);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                // Kinds 7 and 8 use ContinuationRouter, with selectors 6 and 15.
                ContinuationRouter collector = new ContinuationRouter(flowCollector, 6);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 8: {
                ContinuationRouter collector = new ContinuationRouter(flowCollector, 15);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 9: {
                // Kinds 9 to 14 all use SuspendCaseRouter, with selectors 3, 6, 13, 14, 15 and 20
                // in that order.
                SuspendCaseRouter collector = new SuspendCaseRouter(flowCollector, 3);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 10: {
                SuspendCaseRouter collector = new SuspendCaseRouter(flowCollector, 6);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 11: {
                SuspendCaseRouter collector = new SuspendCaseRouter(flowCollector, 13);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 12: {
                SuspendCaseRouter collector = new SuspendCaseRouter(flowCollector, 14);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 13: {
                SuspendCaseRouter collector = new SuspendCaseRouter(flowCollector, 15);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 14: {
                SuspendCaseRouter collector = new SuspendCaseRouter(flowCollector, 20);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 15: {
                // Kinds 15 and 16 use DispatchingCollector, and kind 23 uses it too, so adapter
                // classes do not occupy contiguous kind ranges.
                DispatchingCollector collector = new DispatchingCollector(flowCollector, 10);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 16: {
                DispatchingCollector collector = new DispatchingCollector(flowCollector, 11);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 17: {
                // Kinds 17 to 21 use ResumableStep. For 17 and 18 the selector equals the kind,
                // but 19, 20 and 21 map to 24, 27 and 29.
                ResumableStep collector = new ResumableStep(flowCollector, 17);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 18: {
                ResumableStep collector = new ResumableStep(flowCollector, 18);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 19: {
                ResumableStep collector = new ResumableStep(flowCollector, 24);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 20: {
                ResumableStep collector = new ResumableStep(flowCollector, 27);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 21: {
                ResumableStep collector = new ResumableStep(flowCollector, 29);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 22: {
                // Kind 22 and the default branch both use StageInvoker, with selectors 2 and 6.
                StageInvoker collector = new StageInvoker(flowCollector, 2);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 23: {
                // A new kind needs its own branch before default; without one, its value reaches
                // the StageInvoker branch below.
                DispatchingCollector collector = new DispatchingCollector(flowCollector, 4);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                // Reached for kind 24 and above and for any negative kind.
                StageInvoker collector = new StageInvoker(flowCollector, 6);
                Object result = this.upstream.c(collector, continuation);
                return result == Ad.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
