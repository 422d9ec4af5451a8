package app.schedule;

import app.export.ConstraintsFactory;

import kotlin.jvm.internal.Intrinsics;

import oe.h_2;

/**
 * An immutable time window with the current available at that time; equality covers all three
 * fields.
 */
public final class AdvancedSchedulePeriod {
    public final h_2 startTime;
    public final h_2 endTime;
    public final float availableCurrent;

    public AdvancedSchedulePeriod(h_2 startTime, h_2 endTime, float availableCurrent) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.availableCurrent = availableCurrent;
    }

    // A period whose end is not after its start runs past midnight into the next day.
    public final boolean contains(h_2 time) {
        Intrinsics.checkNotNullParameter(time, "time");
        h_2 period = startTime;
        h_2 other = endTime;
        if (other.compareTo(period) > 0) {
            // Both bounds are exclusive, so a time exactly at the start or end is outside the
            // period, for example 08:00 is not in 08:00 to 17:00.
            return time.compareTo(period) > 0 && time.compareTo(other) < 0;
        }
        // Wrapping case: from 22:00 to 06:00, 23:30 matches the first half and 05:00 the second. A
        // time after 23:59, such as 23:59:30, matches the first half. Equal start and end cover the
        // whole day except that instant.
        return time.compareTo(period) > 0 || (time.compareTo(new h_2(0, 0, 0, 0)) >= 0 && time.compareTo(other) < 0);
    }

    /**
     * True only when both bounds equal the value ConstraintsFactory.now returns.
     */
    /** A period with no times set yet (both bounds at ConstraintsFactory.now): ui.components.ExposedDropdownContent shows a placeholder for it. */
    public final boolean isUnset() {
        return startsAndEndsNow();
    }

    public final boolean startsAndEndsNow() {
        return Intrinsics.areEqual(startTime, ConstraintsFactory.now(h_2.Companion)) && Intrinsics.areEqual(endTime, ConstraintsFactory.now(h_2.Companion));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedSchedulePeriod)) {
            return false;
        }
        AdvancedSchedulePeriod advancedSchedulePeriod = (AdvancedSchedulePeriod) obj;
        if (Intrinsics.areEqual(startTime, advancedSchedulePeriod.startTime) && Intrinsics.areEqual(endTime, advancedSchedulePeriod.endTime)) {
            return Float.compare(availableCurrent, advancedSchedulePeriod.availableCurrent) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier over the start, the end and the float bits, matching the
        // fields equals compares.
        return Float.floatToIntBits(availableCurrent) + ((endTime.N.hashCode() + (startTime.N.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AdvancedSchedulePeriod(startTime=" + startTime + ", endTime=" + endTime + ", availableCurrent=" + availableCurrent + ")";
    }
}
