package app.periodfilter;

import java.util.List;

/** A day's stored schedule periods (AdvancedSchedulePeriod), as StateReducer kind 1 reads them. */
public final class PeriodList {
    public final List items;

    public PeriodList(List items) {
        this.items = items;
    }
}
