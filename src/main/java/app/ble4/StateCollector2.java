/*
 * Wraps an upstream Flow; when collected, it wraps the caller's FlowCollector and collects the
 * upstream into that wrapper. The kind given at construction picks both the wrapper class and the
 * number passed to it: kinds 0 to 10 use SuspendCaseRouter, 11 to 25 StageInvoker, 26 to 28
 * ResumableStep, and any other kind ResumableStep with 5. NetworkViewModel builds kind 0 for
 * statusFlow and kind 1 for its title source. Each collect call builds a new wrapper and calls the
 * upstream's collect once more.
 */
package app.ble4;

import kotlinx.coroutines.flow.Flow;

import app.sync3.StageInvoker;
import app.sync3.ResumableStep;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds no state between collections beyond the two final fields.
 */
public final class StateCollector2 implements Flow {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The upstream, collected through the wrapper chosen by kind.
     */
    public final Flow flow;

    /**
     * Despite the parameter name, any Flow is accepted, not only a FlowCollectorFactory.
     */
    public StateCollector2(Flow flowCollectorFactory, int i) {
        this.kind = i;
        this.flow = flowCollectorFactory;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every branch has the same shape and differs only in wrapper class and number; the
        // numbers do not follow the kind by a fixed offset, so each new kind needs its own case.
        switch (this.kind) {
            // Kind 0, used for statusFlow, wraps the caller's collector in SuspendCaseRouter with
            // 0.
            case 0:
                Object collect = this.flow.collect(new SuspendCaseRouter(flowCollector, 0), continuation);
                // When the upstream suspends, its COROUTINE_SUSPENDED marker must go back
                // unchanged so the caller suspends too; returning Unit here would report the
                // collection as finished too early.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // The upstream finished without suspending, so completion is reported as Unit.
                return Unit.INSTANCE;
            // Kind 1 backs the title source; the router number 1 is its only difference from kind
            // 0.
            case 1:
                Object collect2 = this.flow.collect(new SuspendCaseRouter(flowCollector, 1), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            // From kind 2 the router numbers jump: kinds 2 to 4 pass 16, 17 and 18.
            case 2:
                Object collect3 = this.flow.collect(new SuspendCaseRouter(flowCollector, 16), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            case 3:
                Object collect4 = this.flow.collect(new SuspendCaseRouter(flowCollector, 17), continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            case 4:
                Object collect5 = this.flow.collect(new SuspendCaseRouter(flowCollector, 18), continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            // Kinds 5 and 6 pass 21 and 22, skipping 19 and 20.
            case 5:
                Object collect6 = this.flow.collect(new SuspendCaseRouter(flowCollector, 21), continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            case 6:
                Object collect7 = this.flow.collect(new SuspendCaseRouter(flowCollector, 22), continuation);
                if (collect7 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return Unit.INSTANCE;
            // Kinds 7 and 8 pass 25 and 26.
            case 7:
                Object collect8 = this.flow.collect(new SuspendCaseRouter(flowCollector, 25), continuation);
                if (collect8 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return Unit.INSTANCE;
            case 8:
                Object collect9 = this.flow.collect(new SuspendCaseRouter(flowCollector, 26), continuation);
                if (collect9 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return Unit.INSTANCE;
            // Kinds 9 and 10 pass 28 and 29, the last router numbers used here.
            case 9:
                Object collect10 = this.flow.collect(new SuspendCaseRouter(flowCollector, 28), continuation);
                if (collect10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return Unit.INSTANCE;
            case 10:
                Object collect11 = this.flow.collect(new SuspendCaseRouter(flowCollector, 29), continuation);
                if (collect11 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return Unit.INSTANCE;
            // Kind 11 opens the StageInvoker range, which runs to kind 25; kinds 11 and 12 pass 2
            // and 3.
            case 11:
                Object collect12 = this.flow.collect(new StageInvoker(flowCollector, 2), continuation);
                if (collect12 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect12;
                }
                return Unit.INSTANCE;
            case 12:
                Object collect13 = this.flow.collect(new StageInvoker(flowCollector, 3), continuation);
                if (collect13 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect13;
                }
                return Unit.INSTANCE;
            // Kinds 13 to 15 pass 5, 6 and 7, skipping 4.
            case 13:
                Object collect14 = this.flow.collect(new StageInvoker(flowCollector, 5), continuation);
                if (collect14 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect14;
                }
                return Unit.INSTANCE;
            case 14:
                Object collect15 = this.flow.collect(new StageInvoker(flowCollector, 6), continuation);
                if (collect15 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect15;
                }
                return Unit.INSTANCE;
            case 15:
                Object collect16 = this.flow.collect(new StageInvoker(flowCollector, 7), continuation);
                if (collect16 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect16;
                }
                return Unit.INSTANCE;
            // Kinds 16 to 18 pass 14, 15 and 16; kind 2 also passes 16, but to SuspendCaseRouter,
            // so the same number is read by a different class.
            case 16:
                Object collect17 = this.flow.collect(new StageInvoker(flowCollector, 14), continuation);
                if (collect17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect17;
                }
                return Unit.INSTANCE;
            case 17:
                Object collect18 = this.flow.collect(new StageInvoker(flowCollector, 15), continuation);
                if (collect18 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect18;
                }
                return Unit.INSTANCE;
            case 18:
                Object collect19 = this.flow.collect(new StageInvoker(flowCollector, 16), continuation);
                if (collect19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect19;
                }
                return Unit.INSTANCE;
            // Kinds 19 and 20 pass 18 and 19.
            case 19:
                Object collect20 = this.flow.collect(new StageInvoker(flowCollector, 18), continuation);
                if (collect20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect20;
                }
                return Unit.INSTANCE;
            case 20:
                Object collect21 = this.flow.collect(new StageInvoker(flowCollector, 19), continuation);
                if (collect21 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect21;
                }
                return Unit.INSTANCE;
            // Kinds 21 to 23 pass 21, 23 and 24; 21 also appears for kind 5, in SuspendCaseRouter.
            case 21:
                Object collect22 = this.flow.collect(new StageInvoker(flowCollector, 21), continuation);
                if (collect22 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect22;
                }
                return Unit.INSTANCE;
            case 22:
                Object collect23 = this.flow.collect(new StageInvoker(flowCollector, 23), continuation);
                if (collect23 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect23;
                }
                return Unit.INSTANCE;
            case 23:
                Object collect24 = this.flow.collect(new StageInvoker(flowCollector, 24), continuation);
                if (collect24 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect24;
                }
                return Unit.INSTANCE;
            // Kinds 24 and 25 pass 27 and 28, the latter matching kind 9's number in the other
            // class.
            case 24:
                Object collect25 = this.flow.collect(new StageInvoker(flowCollector, 27), continuation);
                if (collect25 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect25;
                }
                return Unit.INSTANCE;
            case 25:
                Object collect26 = this.flow.collect(new StageInvoker(flowCollector, 28), continuation);
                if (collect26 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect26;
                }
                return Unit.INSTANCE;
            // Kinds 26 to 28 use ResumableStep with 0, 1 and 4.
            case 26:
                Object collect27 = this.flow.collect(new ResumableStep(flowCollector, 0), continuation);
                if (collect27 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect27;
                }
                return Unit.INSTANCE;
            case 27:
                Object collect28 = this.flow.collect(new ResumableStep(flowCollector, 1), continuation);
                if (collect28 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect28;
                }
                return Unit.INSTANCE;
            case 28:
                Object collect29 = this.flow.collect(new ResumableStep(flowCollector, 4), continuation);
                if (collect29 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect29;
                }
                return Unit.INSTANCE;
            // Kind 29 and any unlisted value land here, so an unexpected kind is collected with
            // ResumableStep 5 rather than rejected.
            default:
                Object collect30 = this.flow.collect(new ResumableStep(flowCollector, 5), continuation);
                if (collect30 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect30;
                }
                return Unit.INSTANCE;
        }
    }
}
