/*
 * A suspend lambda runs once for each SummaryState that passes through SummaryViewModel's
 * pipeline, before the state is stored. It looks for a failed result in the state, preferring the
 * total, and logs it through EventLog. The log call carries a message id, an action-label id and a
 * reference to SummaryViewModel.reload. When nothing failed it does nothing, and it always
 * completes with Unit.
 */
package app.summary;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.background.EventLog;
import app.ui.navigation.LifecycleFlow;
import app.result.ErrorResult;
import app.result.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the SummaryState given to create. It is typed Object and cast back in invokeSuspend.
     */
    public Object state;
    public final SummaryViewModel viewModel;

    public ReloadContinuation(SummaryViewModel summaryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = summaryViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invocation builds a new instance through create and runs it at once. The result is
        // discarded, and Unit is returned either way.
        ReloadContinuation reloadcontinuation = (ReloadContinuation) create((SummaryState) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        reloadcontinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReloadContinuation reloadcontinuation = new ReloadContinuation(this.viewModel, continuation);
        reloadcontinuation.state = obj;
        return reloadcontinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer actionLabel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SummaryState state = (SummaryState) this.state;
        Result result = state.total;
        ErrorResult failure = null;
        // Only an ErrorResult counts as a failure. Any other Result subtype leaves this null.
        ErrorResult errorresult = result instanceof ErrorResult ? (ErrorResult) result : null;
        // The total's error wins; otherwise the latest activity's error is shown
        if (errorresult == null) {
            Result latestActivity = state.latestActivity;
            if (latestActivity instanceof ErrorResult) {
                failure = (ErrorResult) latestActivity;
            }
        } else {
            failure = errorresult;
        }
        // When both total and latest activity are non-error results, no event is logged.
        if (failure != null) {
            EventLog eventLog = EventLog.instance;
            actionLabel = new Integer(2131755369);
            // Describes SummaryViewModel.reload by name and JVM signature. That method increments
            // loadingFlow.
            LifecycleFlow reloadReference = new LifecycleFlow(0, this.viewModel, SummaryViewModel.class, "reload", "reload()V", 0, 3);
            // The failure's throwable goes along with the two resource ids and the wrapped reload
            // reference.
            EventLog.logError(failure.throwable, 2131755368, actionLabel, Id.a_2.of(reloadReference));
        }
        return Unit.INSTANCE;
    }
}
