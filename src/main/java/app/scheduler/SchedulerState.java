/*
 * Holds one scheduler result as an immutable value: a PeriodAction, a maximum current and an
 * optional AdvancedSchedulePeriod, with equality, hashing and text built from all three fields.
 */
package app.scheduler;

import app.timing.PeriodAction;

import kotlin.jvm.internal.Intrinsics;

import app.schedule.AdvancedSchedulePeriod;

public final class SchedulerState {
    public final PeriodAction action;
    public final double maxCurrent;
    public final AdvancedSchedulePeriod overlappingSchedule;

    /**
     * action is checked for null at construction, while the schedule period may be null.
     */
    public SchedulerState(PeriodAction schedulerAction, double d, AdvancedSchedulePeriod advancedSchedulePeriod) {
        Intrinsics.checkNotNullParameter(schedulerAction, "action");
        this.action = schedulerAction;
        this.maxCurrent = d;
        this.overlappingSchedule = advancedSchedulePeriod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulerState)) {
            return false;
        }
        SchedulerState schedulerState = (SchedulerState) obj;
        // Double.compare makes NaN equal to itself and treats 0.0 and -0.0 as different, which
        // agrees with the bit-based hash below.
        return Intrinsics.areEqual(this.action, schedulerState.action) && Double.compare(this.maxCurrent, schedulerState.maxCurrent) == 0 && Intrinsics.areEqual(this.overlappingSchedule, schedulerState.overlappingSchedule);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.action.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.maxCurrent);
        int i = (iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31;
        AdvancedSchedulePeriod advancedSchedulePeriod = this.overlappingSchedule;
        // A null overlappingSchedule contributes 0 to the hash, so equal states with no schedule
        // always hash alike.
        return i + (advancedSchedulePeriod == null ? 0 : advancedSchedulePeriod.hashCode());
    }

    @Override
    public final String toString() {
        return "SchedulerState(action=" + this.action + ", maxCurrent=" + this.maxCurrent + ", overlappingSchedule=" + this.overlappingSchedule + ")";
    }
}
