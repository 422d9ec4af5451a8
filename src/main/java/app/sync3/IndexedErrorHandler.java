/*
 * Implements a Flow that collects its SuspendDispatcher through an ErrorEmittingFlow built around
 * the downstream collector and the stored Throwable. The constructor's variant chooses the integer
 * handed to ErrorEmittingFlow, and collect then lets the delegate drive emission through that
 * wrapper. The outcome is normalized: a finished collection yields Unit, while COROUTINE_SUSPENDED
 * is passed back so the calling coroutine suspends and is resumed later through the continuation.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.charger.SuspendDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IndexedErrorHandler implements Flow {
    /**
     * Fixed at construction and read on every collect; every value above 10, and every value below
     * 0, falls to the default branch.
     */
    public final int variant;
    public final SuspendDispatcher delegate;
    /**
     * The same Throwable instance goes to the wrapper on every collection of this flow, whatever
     * the variant.
     */
    public final Throwable error;

    public IndexedErrorHandler(SuspendDispatcher suspendDispatcher, Throwable error, int variant) {
        this.variant = variant;
        this.delegate = suspendDispatcher;
        this.error = error;
    }

    // Each variant wraps the downstream collector with its own handler index.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The index handed on does not always equal the variant: 0 through 3 pass through
        // unchanged, but 4 becomes 5, 5 becomes 6, 6 becomes 8, 7 becomes 10, 8 becomes 11, 9
        // becomes 12 and 10 becomes 13.
        switch (this.variant) {
            case 0: {
                // A new wrapper is built for each collect call, so two collectors of this flow
                // never share one.
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 0);
                // The delegate only ever sees the wrapper, so every value it emits reaches the
                // downstream collector through ErrorEmittingFlow.
                Object outcome = this.delegate.collect(flow, continuation);
                // Any non-suspended outcome, whatever it holds, is replaced with Unit; only the
                // suspension marker itself is returned, so the caller's coroutine suspends too.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 1: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 1);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 2: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 2);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 3: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 3);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 4: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 5);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 5: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 6);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 6: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 8);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 7: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 10);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 8: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 11);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 9: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 12);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            case 10: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 13);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
            // Reached for variant 11 and for any other value outside 0 to 10, negatives included;
            // for example, variant 42 collects with index 14.
            default: {
                ErrorEmittingFlow flow = new ErrorEmittingFlow(collector, this.error, 14);
                Object outcome = this.delegate.collect(flow, continuation);
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return outcome;
            }
        }
    }
}
