/*
 * Turns each session Result into chart entries and, when the Result is an error, logs it together
 * with a reload action. create copies the view model reference into a new instance and stores the
 * incoming Result in outcome. invoke builds that instance through create and runs invokeSuspend at
 * once, so it never suspends. invokeSuspend maps the session's energy details to TemporalPoint
 * values and hands them as a single series to the view model's ChartEntryModelProducer. For an
 * ErrorResult it also passes the throwable and a reference to reload() to EventLog.logError.
 */
package app.charging3;

import com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer;

import app.marker.TemporalPoint;

import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.background.EventLog;

import kotlin.jvm.functions.Function2;

import java.time.OffsetDateTime;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.charger.model.SessionEnergyDetail;

import app.ui.navigation.LifecycleFlow;

import app.result.ErrorResult;
import app.result.Result;

import kotlin.ResultKt;

import app.charger5.ChargeSessionWithDetails;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionChartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object outcome;
    public final SessionDetailsViewModel viewModel;

    public SessionChartCollector(SessionDetailsViewModel sessionDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sessionDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission runs on its own instance, so outcome is never shared between two calls.
        SessionChartCollector sessionChartCollector = (SessionChartCollector) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sessionChartCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionChartCollector sessionChartCollector = new SessionChartCollector(this.viewModel, continuation);
        sessionChartCollector.outcome = obj;
        return sessionChartCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before outcome is read.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.outcome;
        ChartEntryModelProducer entryManager = this.viewModel.chartEntryModelProducer;
        // A one-element array, so ArraysKt.asList below yields a list holding exactly one series.
        List[] lists = new List[1];
        ChargeSessionWithDetails chargeSessionWithDetails = (ChargeSessionWithDetails) result.value();
        Iterable energyDetails;
        List list;
        if (chargeSessionWithDetails != null && (energyDetails = chargeSessionWithDetails.energyDetails) != null) {
            // Presized to the number of details, or to 10 when the Iterable is not a Collection.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(energyDetails, 10));
            list = arrayList;
            for (SessionEnergyDetail sessionEnergyDetail : (Iterable<SessionEnergyDetail>) energyDetails) {
                OffsetDateTime timestamp;
                // Each point keeps the original OffsetDateTime, its epoch seconds and the energy
                // narrowed to float; for example, a timestamp one minute after the epoch gives 60.
                arrayList.add(new TemporalPoint(timestamp = sessionEnergyDetail.timestamp, timestamp.toEpochSecond(), (float) sessionEnergyDetail.energy));
            }
        } else {
            list = null;
        }
        // A null session or null energy details gives an empty series, so setEntries replaces any
        // earlier points with none rather than keeping stale ones.
        lists[0] = list == null ? EmptyList.INSTANCE : list;
        Function1 entryUpdateAction = extras -> Unit.INSTANCE;
        entryManager.getClass();
        // The update callback does nothing; only the entries themselves change.
        entryManager.setEntries((List) ArraysKt.asList(lists), entryUpdateAction);
        // A failed load shows an error that offers a reload
        if (result instanceof ErrorResult) {
            EventLog eventLog = EventLog.instance;
            ErrorResult errorResult = (ErrorResult) result;
            Integer num = new Integer(2131755369);
            // A bound reference to the view model's reload(), so the logged error can start
            // another load by bumping reloadTrigger.
            LifecycleFlow reloadReference = new LifecycleFlow(0, this.viewModel, SessionDetailsViewModel.class, "reload", "reload()V", 0, 26);
            EventLog.logError(errorResult.throwable, 2131755368, num, Id.a_2.of(reloadReference));
        }
        return Unit.INSTANCE;
    }
}
