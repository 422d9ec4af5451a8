/*
 * Compares two AdvancedSchedulePeriod values by their startTime through Z9.e_2.i; DrawOverviewCard
 * hands it to n_2.i0 with the period data.
 */
package app.schedule.ui;

import java.util.Comparator;

import app.schedule.AdvancedSchedulePeriod;

public final class StartTimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Z9.e_2.i(((AdvancedSchedulePeriod) first).startTime, ((AdvancedSchedulePeriod) second).startTime);
    }
}
