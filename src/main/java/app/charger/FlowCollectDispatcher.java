/*
 * Adapts a SuspendDispatcher into a Flow whose collection step is chosen by caseIndex: collect
 * wraps the downstream collector in one of five step types with a fixed kind number, lets the
 * source collect into that wrapper, then reports completion. Cases 0 to 2 use ContinuationStep, 3
 * to 5 ContinuationRouter, 6 to 8 SuspendCaseRouter, 9 to 17 StageInvoker and 18 upward
 * ResumableStep. DeviceViewModel builds its uiState from a case-0 instance.
 */
package app.charger;

import app.connect.ui.ContinuationRouter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.ble.ContinuationStep;
import app.ble4.SuspendCaseRouter;
import app.sync3.ResumableStep;
import app.sync3.StageInvoker;

public final class FlowCollectDispatcher implements Flow {
    /**
     * Collected again on every collect call; this class holds no state of its own beyond these two
     * fields.
     */
    public final SuspendDispatcher source;
    /**
     * Fixed at construction; 0 to 22 each pick one wrapper, and every other value, negatives
     * included, takes the default.
     */
    public final int caseIndex;

    public FlowCollectDispatcher(SuspendDispatcher source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        SuspendDispatcher dispatcher = this.source;
        switch (this.caseIndex) {
            // Each branch builds a new wrapper, so two collections of this flow never share one.
            case 0:
                Object objCollect = dispatcher.collect(new ContinuationStep(collector, 6), continuation);
                // If the source suspended, the COROUTINE_SUSPENDED marker is passed up so the
                // caller suspends too; any other return, whatever its value, becomes Unit. Every
                // branch below keeps this rule.
                return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
            case 1:
                Object objCollect2 = dispatcher.collect(new ContinuationStep(collector, 23), continuation);
                return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
            // Kind numbers are not shared across wrapper types: kind 23 here is a
            // ContinuationStep, while case 7 passes kind 23 to SuspendCaseRouter.
            case 2:
                Object objCollect3 = dispatcher.collect(new ContinuationStep(collector, 25), continuation);
                return objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect3;
            // Cases 3 to 5 use ContinuationRouter with kinds 1, 11 and 12.
            case 3:
                Object objCollect4 = dispatcher.collect(new ContinuationRouter(collector, 1), continuation);
                return objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect4;
            case 4:
                Object objCollect5 = dispatcher.collect(new ContinuationRouter(collector, 11), continuation);
                return objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect5;
            case 5:
                Object objCollect6 = dispatcher.collect(new ContinuationRouter(collector, 12), continuation);
                return objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect6;
            // Cases 6 to 8 use SuspendCaseRouter with kinds 11, 23 and 27.
            case 6:
                Object objCollect7 = dispatcher.collect(new SuspendCaseRouter(collector, 11), continuation);
                return objCollect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect7;
            case 7:
                Object objCollect8 = dispatcher.collect(new SuspendCaseRouter(collector, 23), continuation);
                return objCollect8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect8;
            case 8:
                Object objCollect9 = dispatcher.collect(new SuspendCaseRouter(collector, 27), continuation);
                return objCollect9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect9;
            // Cases 9 to 17 use StageInvoker with kinds 0, 1, 4, 9, 17, 20, 22, 26 and 29 in that
            // order, so the kind is not the case index minus 9.
            case 9:
                Object objCollect10 = dispatcher.collect(new StageInvoker(collector, 0), continuation);
                return objCollect10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect10;
            case 10:
                Object objCollect11 = dispatcher.collect(new StageInvoker(collector, 1), continuation);
                return objCollect11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect11;
            case 11:
                Object objCollect12 = dispatcher.collect(new StageInvoker(collector, 4), continuation);
                return objCollect12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect12;
            case 12:
                Object objCollect13 = dispatcher.collect(new StageInvoker(collector, 9), continuation);
                return objCollect13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect13;
            case 13:
                Object objCollect14 = dispatcher.collect(new StageInvoker(collector, 17), continuation);
                return objCollect14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect14;
            case 14:
                Object objCollect15 = dispatcher.collect(new StageInvoker(collector, 20), continuation);
                return objCollect15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect15;
            case 15:
                Object objCollect16 = dispatcher.collect(new StageInvoker(collector, 22), continuation);
                return objCollect16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect16;
            case 16:
                Object objCollect17 = dispatcher.collect(new StageInvoker(collector, 26), continuation);
                return objCollect17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect17;
            case 17:
                Object objCollect18 = dispatcher.collect(new StageInvoker(collector, 29), continuation);
                return objCollect18 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect18;
            // Cases 18 to 22 use ResumableStep with kinds 3, 6, 9, 12 and 16.
            case 18:
                Object objCollect19 = dispatcher.collect(new ResumableStep(collector, 3), continuation);
                return objCollect19 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect19;
            case 19:
                Object objCollect20 = dispatcher.collect(new ResumableStep(collector, 6), continuation);
                return objCollect20 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect20;
            case 20:
                Object objCollect21 = dispatcher.collect(new ResumableStep(collector, 9), continuation);
                return objCollect21 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect21;
            case 21:
                Object objCollect22 = dispatcher.collect(new ResumableStep(collector, 12), continuation);
                return objCollect22 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect22;
            case 22:
                Object objCollect23 = dispatcher.collect(new ResumableStep(collector, 16), continuation);
                return objCollect23 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect23;
            // Case 23 and every index outside 0 to 22 land here with ResumableStep kind 22.
            default:
                Object objCollect24 = dispatcher.collect(new ResumableStep(collector, 22), continuation);
                return objCollect24 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect24;
        }
    }
}
