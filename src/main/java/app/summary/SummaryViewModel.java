/*
 * This view model holds the summary screen's state for one installation, or for all of them when
 * installationId is null. The period, total and chargers flows, plus a reload counter, are its
 * inputs. Five sources feed LoadStateContinuation to build SummaryState: the period, a date-range
 * flow built from calendar loading and connectivity, a sync loader, and the two list flows. Those
 * states pass through a counter-driven step and ReloadContinuation before landing in summaryState.
 * chartState separately combines the total, period and chargers flows, starting from a
 * FilterState. periodStart, periodEnd and buildDateMap supply date bounds and the zero-filled
 * initial map.
 */
package app.summary;

import java.time.temporal.ChronoUnit;
import app.ble.CombineLambda;
import app.ble.PipelineStep;
import app.ble.pairing.PairingScreens;
import app.charger.SuspendDispatcher;
import app.services.ServiceContainer;
import kotlin.jvm.functions.Function1;
import app.summaryscreen.FilterState;
import app.session.ChartLoaderLambda;
import app.result.Idle;
import app.result.SuccessResult;
import app.sync3.CalendarDaysLambda;
import app.sync.SyncLoader;

import kotlin.jvm.internal.Intrinsics;

import Rd.j_2;
import Rd.o_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import com.jalmevel.zapapp.ZapApplication;

import ee.B0_2;
import app.coroutines2.E0;
import kotlinx.coroutines.flow.Flow;
import app.coroutines2.e0_2;
import app.coroutines2.f0_2;
import ee.n0_2;
import ee.u0_2;
import ee.u_2;

import fe.m_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class SummaryViewModel extends ViewModel {
    /**
     * Read from the saved state and null when the key is absent. Non-null makes perInstallation
     * true in every SummaryState.
     */
    public final String installationId;
    public final E0 periodFlow;
    public final E0 totalFlow;
    public final E0 chargersFlow;
    /**
     * Reload counter that starts at 0. reload adds one to it.
     */
    public final E0 loadingFlow;
    public final e0_2 summaryFlow;
    public final n0_2 summaryState;
    public final n0_2 chartState;

    public SummaryViewModel(SavedStateHandle savedStateHandle, ServiceContainer serviceContainer) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.installationId = (String) savedStateHandle.get("installationId");
        TimeRange localperiod = TimeRange.PastWeek;
        this.periodFlow = u_2.c(localperiod);
        // totalFlow and chargersFlow start from the same value.
        java.util.List emptyList = wd.v_2.N;
        this.totalFlow = u_2.c(emptyList);
        this.chargersFlow = u_2.c(emptyList);
        LocalDate localdate = LocalDate.now();
        // Equals periodStart(PastYear). On the 15th of a month it gives the 1st of that month one
        // year earlier, so the loaded calendar range covers the longest period.
        LocalDate localdate2 = localdate.minusYears(1L).withDayOfMonth(1);
        Flow connectivityFlow = PairingScreens.observeConnectivity((ZapApplication) serviceContainer.application);
        CalendarDaysLambda calendarDaysLambda = new CalendarDaysLambda(connectivityFlow, null, serviceContainer, this.installationId, localdate2, localdate, localdate, localdate2, this.installationId, localdate2, localdate, this.installationId);
        Flow calendarDaysFlow = u_2.q(new SuspendDispatcher(calendarDaysLambda));
        f0_2 dateRangeFlow = new f0_2(calendarDaysFlow, localdate2, localdate, 1);
        ChartLoaderLambda chargerLoader = new ChartLoaderLambda(this, null, 1);
        e0_2 combinedflow = u_2.k(dateRangeFlow, this.periodFlow, this.chargersFlow, chargerLoader);
        this.loadingFlow = u_2.c(0);
        SuspendDispatcher syncFlow = new SuspendDispatcher(new SyncLoader(serviceContainer, this.installationId, null));
        LoadStateContinuation loadState = new LoadStateContinuation(this, null);
        // Period, summary, latest activity, chargers and filter feed the summary state
        Flow[] flows = new Flow[5];
        flows[0] = this.periodFlow;
        flows[1] = combinedflow;
        flows[2] = syncFlow;
        flows[3] = this.totalFlow;
        flows[4] = this.chargersFlow;
        // The order matters: LoadStateContinuation reads its arguments by position, as period,
        // summary, latest activity, then the two lists.
        this.summaryFlow = new e0_2(flows, loadState);
        m_2 latestFlow = u_2.F(this.loadingFlow, new PipelineStep(null, this, 26));
        ReloadContinuation reloadcontinuation = new ReloadContinuation(this, null);
        // Every state is handed to ReloadContinuation, which logs any failure before the state
        // reaches summaryState.
        ee.z onEachFlow = new ee.z(latestFlow, reloadcontinuation);
        N2.a_2 viewModelScope = d0_2.l(this);
        B0_2 createBuffer = u0_2.a(3);
        Idle idle = Idle.INSTANCE;
        // The initial state must match what LoadStateContinuation would compute. So it uses the
        // starting period PastWeek, its zero-filled dates, an Idle total and the starting list
        // values.
        LinkedHashMap dateMap = buildDateMap(localperiod);
        ArrayList placeholders = new ArrayList(5);
        // Five null placeholders make up the initial latest-activity list.
        for (int index = 0; index < 5; index++) {
            placeholders.add(null);
        }
        SuccessResult successresult = new SuccessResult(false, placeholders);
        boolean isSingleChargerSummary = this.installationId != null;
        boolean hasChargers = !((Collection) this.totalFlow.getValue()).isEmpty();
        Xd.a_2 chargersFilter = ic.f_2.o((Iterable) this.chargersFlow.getValue());
        // Starts in viewModelScope with the hand-built initial state, so readers have a value
        // before the first combination arrives.
        this.summaryState = u_2.D(onEachFlow, viewModelScope, createBuffer, new SummaryState(localperiod, idle, dateMap, successresult, isSingleChargerSummary, hasChargers, chargersFilter));
        e0_2 chartFlow = u_2.k(this.totalFlow, this.periodFlow, this.chargersFlow, new CombineLambda(4, 2, null));
        // Built from the flows' current values, so it matches the state chartFlow would first
        // compute.
        FilterState filterState = new FilterState(ic.f_2.l((Iterable) this.totalFlow.getValue()), (TimeRange) this.periodFlow.getValue(), ic.f_2.l((Iterable) this.chargersFlow.getValue()));
        this.chartState = u_2.D(chartFlow, d0_2.l(this), u0_2.a(3), filterState);
    }

    /** Retry action of ReloadContinuation: bumps the reload counter, which restarts summaryFlow (PipelineStep kind 26). */
    public final void reload() {
        this.loadingFlow.n(null, ((Integer) this.loadingFlow.getValue()) + 1);
    }

    /**
     * Ordinal 0 gives today minus six days, a seven-day window that includes today. Ordinal 1 goes
     * back one month. Ordinal 2 goes back one year to the first of that month. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public static LocalDate periodStart(TimeRange timeRange) {
        switch (timeRange.ordinal()) {
            case 0:
                LocalDate localdateMinusDays = periodEnd(timeRange).minusDays(6L);
                Intrinsics.checkNotNullExpressionValue(localdateMinusDays, "minusDays(...)");
                return localdateMinusDays;
            case 1:
                LocalDate localdateMinusMonths = periodEnd(timeRange).minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(localdateMinusMonths, "minusMonths(...)");
                return localdateMinusMonths;
            case 2:
                LocalDate localdateWithDayOfMonth = periodEnd(timeRange).minusYears(1L).withDayOfMonth(1);
                Intrinsics.checkNotNullExpressionValue(localdateWithDayOfMonth, "withDayOfMonth(...)");
                return localdateWithDayOfMonth;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Each of the three ordinals returns LocalDate.now(), and any other ordinal throws.
     */
    public static LocalDate periodEnd(TimeRange timeRange) {
        int iOrdinal = timeRange.ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            LocalDate localDate = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(localDate, "now(...)");
            return localDate;
        }
        LocalDate localDate2 = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(localDate2, "now(...)");
        return localDate2;
    }

    /**
     * Starts at periodStart and steps each date forward by one month for PastYear, or one day
     * otherwise. It keeps only dates not after periodEnd. For PastWeek that gives seven daily
     * keys, six days ago through today. For PastYear it gives first-of-month keys. The
     * LinkedHashMap keeps them in date order.
     */
    public final LinkedHashMap buildDateMap(TimeRange timeRange) {
        LocalDate start = periodStart(timeRange);
        o_2 dates = j_2.y(j_2.t((Function1) date -> ((LocalDate) date).plus(1L, timeRange == TimeRange.PastYear ? ChronoUnit.MONTHS : ChronoUnit.DAYS), start), (Function1) date -> ((LocalDate) date).compareTo(periodEnd(timeRange)) <= 0);
        LinkedHashMap map = new LinkedHashMap();
        // Every date of the period starts with a value of 0.0
        Rd.f_2 iterator = new Rd.f_2(dates);
        while (iterator.hasNext()) {
            map.put(iterator.next(), 0.0);
        }
        return map;
    }
}
