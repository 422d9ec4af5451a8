/*
 * Immutable value object for a schedule overview: two schedules, a current limit and a
 * same-as-weekdays flag, with value-based equals, hashCode and toString.
 */
package app.schedule2;

import kotlin.jvm.internal.Intrinsics;
import Wd.b_2;

public final class ScheduleOverviewState {
    public final double maxCurrent;
    public final b_2 weekdaySchedule;
    public final boolean weekendScheduleSameAsWeekdays;
    public final b_2 weekendSchedule;

    /**
     * The two schedules are checked for null; maxCurrent and the flag are primitives and need no
     * check.
     */
    public ScheduleOverviewState(b_2 weekdaySchedule, b_2 weekendSchedule, double maxCurrent, boolean weekendScheduleSameAsWeekdays) {
        Intrinsics.checkNotNullParameter(weekdaySchedule, "weekdaySchedule");
        Intrinsics.checkNotNullParameter(weekendSchedule, "weekendSchedule");
        this.weekdaySchedule = weekdaySchedule;
        this.weekendSchedule = weekendSchedule;
        this.maxCurrent = maxCurrent;
        this.weekendScheduleSameAsWeekdays = weekendScheduleSameAsWeekdays;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleOverviewState)) {
            return false;
        }
        ScheduleOverviewState other = (ScheduleOverviewState) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Intrinsics.areEqual(this.weekdaySchedule, other.weekdaySchedule) && Intrinsics.areEqual(this.weekendSchedule, other.weekendSchedule) && Double.compare(this.maxCurrent, other.maxCurrent) == 0 && this.weekendScheduleSameAsWeekdays == other.weekendScheduleSameAsWeekdays;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order of the constructor's equality
        // checks.
        int i = ((this.weekdaySchedule.hashCode() * 31) + this.weekendSchedule.hashCode()) * 31;
        // Hashing the bits this way gives the same value as Double.hashCode, so 0.0 and -0.0 hash
        // differently, in step with equals.
        long j = Double.doubleToLongBits(this.maxCurrent);
        // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        return (31 * (i + ((int) (j ^ (j >>> 32))))) + (this.weekendScheduleSameAsWeekdays ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ScheduleOverviewState(weekdaySchedule=" + this.weekdaySchedule + ", weekendSchedule=" + this.weekendSchedule + ", maxCurrent=" + this.maxCurrent + ", weekendScheduleSameAsWeekdays=" + this.weekendScheduleSameAsWeekdays + ")";
    }
}
