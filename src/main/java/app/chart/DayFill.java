/*
 * Turns each Result the flow emits into one whose maps have no missing days. invoke picks the
 * case: Idle is returned as is, and success or error data is rebuilt by fill. fill copies the
 * summaries into a new LinkedHashMap in their original key order and builds a fresh SessionSummary
 * for each charger rather than changing the given one.
 */
package app.chart;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import com.jalmevel.models.SessionSummary;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Map step of the summary's calendar flow: every charger's energy map gets each day from start to end (both
 * included), missing days as 0.0; Idle passes through, error data may be null and stays null.
 */
public final class DayFill implements Function2<Object, Continuation<? super Object>, Object> {
    public final LocalDate start;
    public final LocalDate end;

    public DayFill(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        Result result = (Result) value;
        if (result.equals(Idle.INSTANCE)) {
            return result;
        }
        if (result instanceof SuccessResult) {
            SuccessResult success = (SuccessResult) result;
            // The loading flag carries over unchanged; only the data map is rebuilt.
            return new SuccessResult(success.loading, fill((Map) success.data));
        }
        if (result instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) result;
            return new ErrorResult(error.throwable, error.result == null ? null : fill((Map) error.result));
        }
        // Any Result that is not Idle, SuccessResult or ErrorResult ends here.
        throw new NoWhenBranchMatchedException();
    }

    private Map fill(Map summaries) {
        LinkedHashMap filled = new LinkedHashMap();
        for (Object o : summaries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            SessionSummary summary = (SessionSummary) entry.getValue();
            Map energy = summary.ChargeEnergy;
            // A charger without any energy keeps its empty map.
            if (energy.isEmpty()) {
                filled.put(entry.getKey(), summary);
                continue;
            }
            LinkedHashMap days = new LinkedHashMap();
            // Walks from start to end one day at a time, so energy days outside that range are
            // dropped, and if start is after end the map comes out empty. For a three-day range
            // where only the middle day holds 5.0, days becomes 0.0, 5.0, 0.0 in date order.
            for (LocalDate day = this.start; day.compareTo(this.end) <= 0; day = day.plusDays(1L)) {
                Object usage = energy.get(day);
                days.put(day, usage == null ? Double.valueOf(0.0) : usage);
            }
            filled.put(entry.getKey(), new SessionSummary(summary.Name, days));
        }
        return filled;
    }
}
