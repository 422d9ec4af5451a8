package app.periodfilter;

import app.schedule.AdvancedSchedulePeriod;

/** Editing a stored period: the overlap check skips that period itself. */
public final class ExcludePeriod implements PeriodFilter {
    public final AdvancedSchedulePeriod period;

    public ExcludePeriod(AdvancedSchedulePeriod period) {
        this.period = period;
    }
}
