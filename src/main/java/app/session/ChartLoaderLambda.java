/*
 * Turns combined flow values into screen state in one of two modes chosen by level. Level 0 joins
 * a search string, a selected ListInstallation and a Result into an ActivateState that also
 * carries SetupViewModel.filteredNetworks. Level 1 takes a Result holding per-serial
 * SessionSummary maps, a TimeRange and a serial filter list. It sums ChargeEnergy per date across
 * the kept devices, totals the period and fills a per-date chart map for SummaryViewModel. Each
 * invoke makes a fresh instance, stores its arguments in the shared fields and runs invokeSuspend
 * at once, which has no suspension point.
 */
package app.session;

import activate.ActivateState;
import androidx.lifecycle.ViewModel;
import app.coroutines2.MutableValueFlow;
import app.domain2.ListInstallation;
import com.jalmevel.models.SessionSummary;
import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;
import app.summary.Summary;
import app.summary.SummaryViewModel;
import app.summary.TimeRange;

import java.time.LocalDate;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ChartLoaderLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds the incoming Result for both levels; at level 1 its value is the map from serial
     * number to SessionSummary.
     */
    public Result state;
    /**
     * Level 0 stores the search string here and level 1 the TimeRange; invokeSuspend casts it back
     * according to level.
     */
    public Object range;
    /**
     * Level 0 stores the ListInstallation here, level 1 the list of serial numbers to keep, where
     * an empty list keeps all.
     */
    public Object filter;

    /**
     * Selects the branch in both invoke and invokeSuspend: 0 for setup-screen state, any other
     * value for the chart summary. It also fixes which ViewModel subclass viewModel must be, since
     * each branch casts to one.
     */
    public final int level;

    public final ViewModel viewModel;

    /**
     * The arity of 4 passed to super counts the three flow values plus the completion
     * continuation; invoke copies level and viewModel into every new instance it builds.
     */
    public ChartLoaderLambda(ViewModel viewModel, Continuation continuation, int i) {
        super(4, continuation);
        this.level = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (level) {
            case 0: {
                String str = (String) obj;
                ListInstallation pin = (ListInstallation) obj2;
                Result state = (Result) obj3;
                Continuation completion = (Continuation) obj4;

                // A new instance per call keeps this call's arguments in their own fields instead
                // of on the instance handed to the flow.
                ChartLoaderLambda lambda = new ChartLoaderLambda((SetupViewModel) viewModel, completion, 0);
                lambda.range = str;
                lambda.filter = pin;
                lambda.state = state;

                // invokeSuspend runs directly with Unit because its body never suspends, so its
                // return value is the final state.
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Result state = (Result) obj;
                TimeRange range = (TimeRange) obj2;
                List filter = (List) obj3;
                Continuation completion = (Continuation) obj4;

                // With a SetupViewModel and a level other than 0, this cast fails with
                // ClassCastException.
                ChartLoaderLambda lambda = new ChartLoaderLambda((SummaryViewModel) viewModel, completion, 1);
                lambda.state = state;
                lambda.range = range;
                lambda.filter = (List) filter;

                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Result summary;

        ViewModel viewModel = this.viewModel;

        switch (level) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value carries a failure; Unit passes through.
                ResultKt.throwOnFailure(state);

                String range = (String) this.range;
                ListInstallation listInstallation = (ListInstallation) filter;
                Result filterResult = this.state;

                SetupViewModel setupViewModel = (SetupViewModel) viewModel;
                // The search string, installation and result are passed on as they are; the state
                // only adds the current filteredNetworks stream.
                return new ActivateState(setupViewModel.filteredNetworks, range, listInstallation, filterResult);
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(state);

                Result filterResult = this.state;
                TimeRange range = (TimeRange) this.range;
                List rangeList = (List) filter;

                SummaryViewModel chartCalculator = (SummaryViewModel) viewModel;
                chartCalculator.getClass();

                // Both bounds come from the range and are used inclusively in every date filter
                // below.
                LocalDate periodEnd = SummaryViewModel.periodEnd(range);
                LocalDate periodStart = SummaryViewModel.periodStart(range);

                // value() may be null here, and the serial list below then becomes EmptyList.
                Map map = (Map) filterResult.value();

                List list = map == null ? null : new ArrayList();

                // Keeps only non-empty keys in the map's iteration order, e.g. keys "" and "A1"
                // give ["A1"].
                if (map != null) {
                    for (Object obj4 : (Set) ((Set) map.keySet())) {
                        if (((String) obj4).length() > 0) {
                            ((ArrayList) list).add(obj4);
                        }
                    }
                }
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }

                // The key list goes to totalFlow before any filtering, so it holds every loaded
                // serial regardless of rangeList.
                app.coroutines2.E0 mutableStateFlow = chartCalculator.totalFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, list);

                // result starts as Idle and stays Idle for Idle input; otherwise the period total
                // below replaces it.
                Result result = Idle.INSTANCE;

                // Idle input gives an Idle summary, only SuccessResult and ErrorResult get
                // per-date sums, and any other Result type throws NoWhenBranchMatchedException.
                if (filterResult.equals(result)) {
                    summary = result;
                } else if (filterResult instanceof SuccessResult) {
                    SuccessResult successResult = (SuccessResult) filterResult;

                    Map<String, SessionSummary> rawData = (Map<String, SessionSummary>) successResult.data;

                    Map summaryData = new LinkedHashMap();

                    for (Object obj2 : rawData.entrySet()) {
                        String serialNumber = (String) ((Map.Entry) obj2).getKey();
                        // An empty rangeList keeps every serial; otherwise only listed serials
                        // count, e.g. rangeList [A] drops B's sessions.
                        if (rangeList.isEmpty() || rangeList.contains(serialNumber)) {
                            summaryData.put((java.lang.String) ((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                        }
                    }

                    java.util.ArrayList chargeEnergy = new java.util.ArrayList();
                    for (Object obj2 : summaryData.entrySet()) {
                        // Each device's ChargeEnergy map becomes a list of (date, energy) pairs,
                        // appended device after device.
                        CollectionsKt.addAll((java.util.ArrayList) chargeEnergy, (Iterable) MapsKt.toList(((SessionSummary) ((Map.Entry) obj2).getValue()).ChargeEnergy));
                    }

                    Map groupedByDate = new LinkedHashMap();

                    // Groups energies by date across all kept devices; the first occurrence of a
                    // date fixes its place in the map's order.
                    for (Object summaryEntry : chargeEnergy) {
                        Object rangeStart = ((Pair) summaryEntry).getFirst();
                        Object summaryList = groupedByDate.get(rangeStart);
                        if (summaryList == null) {
                            summaryList = new ArrayList();
                            groupedByDate.put(rangeStart, summaryList);
                        }
                        ((List) summaryList).add(Double.valueOf(((Number) ((Pair) summaryEntry).getSecond()).doubleValue()));
                    }

                    // Each date maps to the sum of its energies: device A with 2.0 and device B
                    // with 3.5 on the same day give 5.5.
                    Map averagedData = new LinkedHashMap(MapsKt.mapCapacity(groupedByDate.size()));
                    for (Object obj2 : groupedByDate.entrySet()) {
                        LocalDate localDate = (LocalDate) ((Map.Entry) obj2).getKey();
                        double sum = CollectionsKt.sumOfDouble((Iterable<Double>) ((Map.Entry) obj2).getValue());
                        averagedData.put(localDate, Double.valueOf(sum));
                    }
                    // The input's loading flag is carried over unchanged.
                    SuccessResult success = new SuccessResult(successResult.loading, averagedData);
                    summary = success;
                } else if (filterResult instanceof ErrorResult) {
                    ErrorResult errorResult = (ErrorResult) filterResult;
                    // An ErrorResult may still carry data; the same device filter, flattening and
                    // per-date sum apply to it, and a null payload stays null.
                    Map<String, SessionSummary> errorData = (Map<String, SessionSummary>) errorResult.result;
                    Map dateSums = null;
                    if (errorData != null) {
                        Map filteredData = new LinkedHashMap();
                        for (Object obj2 : errorData.entrySet()) {
                            String serialNumber = (String) ((Map.Entry) obj2).getKey();
                            if (rangeList.isEmpty() || rangeList.contains(serialNumber)) {
                                filteredData.put((java.lang.String) ((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                            }
                        }

                        java.util.ArrayList chargeEnergy = new java.util.ArrayList();
                        for (Object obj2 : filteredData.entrySet()) {
                            CollectionsKt.addAll((java.util.ArrayList) chargeEnergy, (Iterable) MapsKt.toList(((SessionSummary) ((Map.Entry) obj2).getValue()).ChargeEnergy));
                        }

                        Map groupedByDate = new LinkedHashMap();
                        for (Object summaryEntry : chargeEnergy) {
                            LocalDate dateKey = (LocalDate) ((Pair) summaryEntry).getFirst();
                            Object summaryList = groupedByDate.get(dateKey);
                            if (summaryList == null) {
                                summaryList = new ArrayList();
                                groupedByDate.put(dateKey, summaryList);
                            }
                            ((List) summaryList).add(Double.valueOf(((Number) ((Pair) summaryEntry).getSecond()).doubleValue()));
                        }

                        Map summaryMap = new LinkedHashMap(MapsKt.mapCapacity(groupedByDate.size()));

                        for (Object obj2 : groupedByDate.entrySet()) {
                            LocalDate key = (LocalDate) ((Map.Entry) obj2).getKey();
                            double sum = CollectionsKt.sumOfDouble((Iterable<Double>) ((Map.Entry) obj2).getValue());
                            summaryMap.put(key, Double.valueOf(sum));
                        }
                        dateSums = summaryMap;
                    }
                    // The throwable is kept, so the error survives into the summary alongside any
                    // sums.
                    ErrorResult errorResult2 = new ErrorResult(errorResult.throwable, dateSums);
                    summary = errorResult2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Skipped for an Idle summary so result stays Idle; otherwise the per-date sums
                // are cut to the period and totalled.
                if (!summary.equals(result)) {
                    if (summary instanceof SuccessResult) {
                        SuccessResult summaryResult = (SuccessResult) summary;
                        Map<LocalDate, Double> summaryMap = (Map<LocalDate, Double>) summaryResult.data;
                        Map summaryMap2 = new LinkedHashMap();
                        for (Object obj2 : summaryMap.entrySet()) {
                            LocalDate date = (LocalDate) ((Map.Entry) obj2).getKey();
                            // Dates equal to periodStart or periodEnd are kept; a day outside
                            // either bound is dropped.
                            if (date.compareTo(periodStart) >= 0 && date.compareTo(periodEnd) <= 0) {
                                summaryMap2.put((LocalDate) ((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                            }
                        }

                        // Example: in-period days with 5.5 and 1.0 give a total of 6.5, wrapped
                        // with the same loading flag.
                        double total = CollectionsKt.sumOfDouble((Iterable<Double>) summaryMap2.values());
                        SuccessResult totalResult = new SuccessResult(summaryResult.loading, Double.valueOf(total));
                        result = totalResult;
                    } else if (summary instanceof ErrorResult) {
                        ErrorResult errorResult = (ErrorResult) summary;
                        Map<LocalDate, Double> summaryMap = (Map<LocalDate, Double>) errorResult.result;
                        // Stays null when the error had no data, so the error result then carries
                        // no total.
                        java.lang.Double total = null;
                        if (summaryMap != null) {
                            Map summaryMap2 = new LinkedHashMap();
                            for (Object obj2 : summaryMap.entrySet()) {
                                LocalDate date = (LocalDate) ((Map.Entry) obj2).getKey();
                                if (date.compareTo(periodStart) >= 0 && date.compareTo(periodEnd) <= 0) {
                                    summaryMap2.put((LocalDate) ((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                                }
                            }
                            total = Double.valueOf(CollectionsKt.sumOfDouble((Iterable<Double>) summaryMap2.values()));
                        }
                        ErrorResult totalResult2 = new ErrorResult(errorResult.throwable, total);
                        result = totalResult2;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }

                // When the summary yields no map, the chart is the date map for the range as
                // built.
                Map buckets = (Map) summary.value();
                Map dateBuckets;
                if (buckets == null) {
                    dateBuckets = chartCalculator.buildDateMap(range);
                } else {
                    Map rangeBuckets = new LinkedHashMap();
                    for (Object obj2 : buckets.entrySet()) {
                        LocalDate date = (LocalDate) ((Map.Entry) obj2).getKey();
                        // Same inclusive period cut as for the total.
                        if (date.compareTo(periodStart) >= 0 && date.compareTo(periodEnd) <= 0) {
                            rangeBuckets.put(((Map.Entry) obj2).getKey(), ((Map.Entry) obj2).getValue());
                        }
                    }
                    // The past year is shown per month, keyed by the first day of each month.
                    if (range == TimeRange.PastYear) {
                        Map monthGroups = new LinkedHashMap();
                        for (Object obj2 : rangeBuckets.entrySet()) {
                            LocalDate date = (LocalDate) ((Map.Entry) obj2).getKey();
                            // Keying by year and month keeps the same month of two different years
                            // apart.
                            Pair month = new Pair(Integer.valueOf(date.getYear()), Integer.valueOf(date.getMonthValue()));
                            Object monthEntries = monthGroups.get(month);
                            if (monthEntries == null) {
                                monthEntries = new ArrayList();
                                monthGroups.put(month, monthEntries);
                            }
                            ((List) monthEntries).add(obj2);
                        }
                        Map monthStarts = new LinkedHashMap(MapsKt.mapCapacity(monthGroups.size()));
                        for (Object obj2 : monthGroups.entrySet()) {
                            List monthEntries = (List) ((Map.Entry) obj2).getValue();
                            // The first entry's date moved to day 1 becomes the month key, e.g.
                            // entries on Mar 3 and Mar 20 both fall under Mar 1.
                            monthStarts.put(((LocalDate) ((Map.Entry) CollectionsKt.first(monthEntries)).getKey()).withDayOfMonth(1), monthEntries);
                        }
                        rangeBuckets = new LinkedHashMap(MapsKt.mapCapacity(monthStarts.size()));
                        for (Object obj2 : monthStarts.entrySet()) {
                            double monthTotal = 0.0;
                            for (Object entry : (List) ((Map.Entry) obj2).getValue()) {
                                monthTotal += ((Number) ((Map.Entry) entry).getValue()).doubleValue();
                            }
                            // The month value is the plain sum of its days: Mar 3 with 1.0 and Mar
                            // 20 with 2.5 give 3.5 under Mar 1.
                            rangeBuckets.put(((Map.Entry) obj2).getKey(), Double.valueOf(monthTotal));
                        }
                    }
                    // Every date of the range is present; missing ones keep the empty value.
                    MapBuilder chartBuilder = new MapBuilder();
                    // The date map decides which keys appear and in what order; bucket dates that
                    // are not keys of it never reach the chart.
                    for (Object obj2 : chartCalculator.buildDateMap(range).entrySet()) {
                        LocalDate date = (LocalDate) ((Map.Entry) obj2).getKey();
                        double emptyValue = ((Number) ((Map.Entry) obj2).getValue()).doubleValue();
                        chartBuilder.put(date, Map$_EL.getOrDefault(rangeBuckets, date, Double.valueOf(emptyValue)));
                    }
                    // build() freezes the builder, so the returned chart map is read-only.
                    dateBuckets = chartBuilder.build();
                }

                // Pairs the period total, or Idle, with the per-date chart values.
                return new Summary(result, dateBuckets);
            }
        }
    }
}
