/*
 * Immutable state for a schedule detail screen: the current schedule list, a maximum current, a
 * saved flag and a save Result. The constructor also derives periods from the list and copies
 * maxCurrent into limit; these two are left out of equals, hashCode and toString, which cover only
 * the four constructor arguments. copy$default builds a modified instance by bitmask and always
 * goes back through the constructor, so the derived fields stay in step with the list.
 */
package app.ble;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

import app.result.Result;

public final class ScheduleDetailState {
    public final ImmutableList currentSchedules;
    public final double maxCurrent;
    public final boolean scheduleSaved;
    public final Result saveState;
    // The names the schedule editor's period handler reads (scheduler.ScheduleActionHandler): the schedules
    // and the installation's maximum current (the limit a period's current is checked against).
    public final Wd.b_2 periods;
    public final double limit;

    public ScheduleDetailState(ImmutableList screenState, double d, boolean z, Result result) {
        Intrinsics.checkNotNullParameter(screenState, "currentSchedules");
        this.currentSchedules = screenState;
        this.maxCurrent = d;
        this.scheduleSaved = z;
        this.saveState = result;
        this.periods = Wd.b_2.of(screenState);
        this.limit = d;
    }

    /**
     * Bit 1 keeps the source list, bit 4 the source saved flag and bit 8 the source saveState; no
     * bit covers maxCurrent, which is always taken from the source. For example i = 9 keeps the
     * list and saveState and uses z for scheduleSaved.
     */
    public static ScheduleDetailState copy$default(ScheduleDetailState scheduleDetailState, ImmutableList screenState, boolean z, Result result, int i) {
        if ((i & 1) != 0) {
            screenState = scheduleDetailState.currentSchedules;
        }
        double d = scheduleDetailState.maxCurrent;
        boolean z2 = (i & 4) != 0 ? scheduleDetailState.scheduleSaved : z;
        if ((i & 8) != 0) {
            result = scheduleDetailState.saveState;
        }
        scheduleDetailState.getClass();
        Intrinsics.checkNotNullParameter(screenState, "currentSchedules");
        // Throws when the chosen saveState is null, including a null taken from the source under
        // bit 8, even though the constructor itself accepts null.
        Intrinsics.checkNotNullParameter(result, "saveState");
        return new ScheduleDetailState(screenState, d, z2, result);
    }

    // The same copy under the name ActionDispatcher (saveSchedule's reference) calls.
    public static ScheduleDetailState copy(ScheduleDetailState scheduleDetailState, ImmutableList screenState, boolean z, Result result, int i) {
        return copy$default(scheduleDetailState, screenState, z, result, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDetailState)) {
            return false;
        }
        ScheduleDetailState scheduleDetailState = (ScheduleDetailState) obj;
        if (!Intrinsics.areEqual(this.currentSchedules, scheduleDetailState.currentSchedules)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.maxCurrent, scheduleDetailState.maxCurrent) != 0) {
            return false;
        }
        return this.scheduleSaved == scheduleDetailState.scheduleSaved && Intrinsics.areEqual(this.saveState, scheduleDetailState.saveState);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.currentSchedules.hashCode() * 31;
        long jDoubleToLongBits = Double.doubleToLongBits(this.maxCurrent);
        int partial = ((iHashCode + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31 + (this.scheduleSaved ? 1231 : 1237)) * 31;
        return (this.saveState == null ? 0 : this.saveState.hashCode()) + partial;
    }

    @Override
    public final String toString() {
        return "ScheduleDetailState(currentSchedules=" + this.currentSchedules + ", maxCurrent=" + this.maxCurrent + ", scheduleSaved=" + this.scheduleSaved + ", saveState=" + this.saveState + ")";
    }
}
