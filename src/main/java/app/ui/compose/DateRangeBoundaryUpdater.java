/*
 * Writes a new custom timeframe into a filter state when a date is picked. It replaces one bound
 * and keeps the other from a timeframe captured at construction: kind 0 replaces the start, and
 * any other kind replaces the end.
 */
package app.ui.compose;

import java.time.LocalDate;

import app.filter.CustomTimeframe;
import app.filter.FilterState;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DateRangeBoundaryUpdater implements functions.Func1 {

    public final int kind;
    /**
     * The kept bound is read from this captured object, not from the filter state, so it reflects
     * the timeframe given at construction.
     */
    public final CustomTimeframe timeframe;
    public final FilterState filterState;

    public DateRangeBoundaryUpdater(FilterState filterState, CustomTimeframe timeframe, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.timeframe = timeframe;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        CustomTimeframe customTimeframe = this.timeframe;
        FilterState filterState = this.filterState;
        LocalDate localDate = (LocalDate) value;
        switch (kind) {
            case 0:
                filterState.setTimeframe(new CustomTimeframe(localDate, customTimeframe.to));
                return Unit.INSTANCE;
            default:
                filterState.setTimeframe(new CustomTimeframe(customTimeframe.from, localDate));
                return Unit.INSTANCE;
        }
    }
}
