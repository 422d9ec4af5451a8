/*
 * This six-argument suspend lambda turns a period, a Summary, a latest-activity Result and two
 * lists into one SummaryState. SummaryViewModel passes it together with a five-flow array. invoke
 * copies its five values into a fresh instance. invokeSuspend then builds the state straight away
 * and never suspends, so the new state itself is the return value.
 */
package app.summary;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;

import app.result.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

public final class LoadStateContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public TimeRange period;
    public Summary summary;
    public Result latestActivity;
    public List chargers;
    public List chargersFilter;
    /**
     * Only installationId is read from it, and it decides the perInstallation flag.
     */
    public final SummaryViewModel viewModel;

    public LoadStateContinuation(SummaryViewModel summaryViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = summaryViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        TimeRange timeRange = (TimeRange) p0;
        Summary summary = (Summary) p1;
        Result result = (Result) p2;
        List list = (List) p3;
        List list2 = (List) p4;
        Continuation continuation = (Continuation) p5;
        // Each call gets its own instance, so the argument fields of one call are never
        // overwritten by another.
        LoadStateContinuation loadstate = new LoadStateContinuation(this.viewModel, continuation);
        loadstate.period = timeRange;
        loadstate.summary = summary;
        loadstate.latestActivity = result;
        loadstate.chargers = list;
        loadstate.chargersFilter = list2;
        // Called directly with Unit, so the SummaryState comes back to the caller in place of a
        // suspension marker.
        return loadstate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TimeRange timeRange = this.period;
        Summary summary = this.summary;
        Result result = this.latestActivity;
        List list = this.chargers;
        List list2 = this.chargersFilter;
        // Total and map come from the Summary, so p1 must be non-null. Latest activity is derived
        // from the Result and the second list. perInstallation is true when installationId is set.
        // hasChargers is false for an empty first list.
        return new SummaryState(timeRange, summary.total, (Map) summary.summary, LatestActivity.ofChargers(result, list2), this.viewModel.installationId != null, !list.isEmpty(), ic.f_2.o(list2));
    }
}
