/*
 * Flow that collects a FlowCollectorFactory through a ResumableStep wrapped around the downstream
 * collector; step picks the numeric code that ResumableStep is built with. Separate collections
 * share no state, because each collect call builds its own ResumableStep.
 */
package app.sync3;

import app.charger.FlowCollectorFactory;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ThrottledFlowCollector implements Flow {

    /**
     * This selector is fixed at construction; the values 0 to 7 have their own cases, and any
     * other value, negatives included, falls to the default.
     */
    public final int step;
    /**
     * The upstream is collected on every collect call, and it receives the ResumableStep instead
     * of the downstream collector.
     */
    public final FlowCollectorFactory upstream;

    public ThrottledFlowCollector(FlowCollectorFactory flowCollectorFactory, int i) {
        this.step = i;
        this.upstream = flowCollectorFactory;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Codes by step: 0 gives 7, 1 gives 8, 2 gives 10, 3 gives 11, 4 gives 14, 5 gives 15, 6
        // gives 19 and 7 gives 20; for example, step 4 wraps the collector as
        // ResumableStep(collector, 14).
        switch (this.step) {
            case 0:
                final ResumableStep step1 = new ResumableStep(flowCollector, 7);
                final Object result = this.upstream.collect(step1, continuation);
                // Every branch returns the same way: Unit if the upstream finished in place, or
                // the suspension marker so the caller suspends too.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                final ResumableStep step2 = new ResumableStep(flowCollector, 8);
                final Object result2 = this.upstream.collect(step2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result2;
            case 2:
                final ResumableStep step3 = new ResumableStep(flowCollector, 10);
                final Object result3 = this.upstream.collect(step3, continuation);
                return result3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result3;
            case 3:
                final ResumableStep step4 = new ResumableStep(flowCollector, 11);
                final Object result4 = this.upstream.collect(step4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 4:
                final ResumableStep step5 = new ResumableStep(flowCollector, 14);
                final Object result5 = this.upstream.collect(step5, continuation);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 5:
                final ResumableStep step6 = new ResumableStep(flowCollector, 15);
                final Object result6 = this.upstream.collect(step6, continuation);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 6:
                final ResumableStep step7 = new ResumableStep(flowCollector, 19);
                final Object result7 = this.upstream.collect(step7, continuation);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            case 7:
                final ResumableStep step8 = new ResumableStep(flowCollector, 20);
                final Object result8 = this.upstream.collect(step8, continuation);
                return result8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
            // A step of 8, 100 or -1 lands here and uses code 21, so an unknown selector does not
            // throw.
            default:
                final ResumableStep step9 = new ResumableStep(flowCollector, 21);
                final Object result9 = this.upstream.collect(step9, continuation);
                return result9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result9;
        }
    }
}
