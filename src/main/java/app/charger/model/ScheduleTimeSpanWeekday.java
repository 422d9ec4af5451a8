/*
 * Immutable record of one weekday schedule span for an installation: a timespan held as a raw
 * long, a maximum current and an order value. The long is compared, hashed and printed only
 * through the Duration2 helpers, never as a plain number. equals and hashCode use all four fields.
 */
package app.charger.model;

import time.Duration2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTimeSpanWeekday {
    public final String installationId;
    public final int maxCurrent;
    public final int order;
    public final long timespan;

    /**
     * Only installationId is checked. The primitives cannot be null, and any int for maxCurrent or
     * order is accepted, negatives included.
     */
    public ScheduleTimeSpanWeekday(int maxCurrent, int order, long timespan, String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.installationId = installationId;
        this.timespan = timespan;
        this.maxCurrent = maxCurrent;
        this.order = order;
    }

    /**
     * The instanceof test means a ScheduleTimeSpanWeekend holding identical values is never equal
     * to this object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleTimeSpanWeekday)) {
            return false;
        }
        ScheduleTimeSpanWeekday scheduleTimeSpanWeekday = (ScheduleTimeSpanWeekday) obj;
        if (!Intrinsics.areEqual(this.installationId, scheduleTimeSpanWeekday.installationId)) {
            return false;
        }
        if (!Duration2.equalsImpl(this.timespan, scheduleTimeSpanWeekday.timespan)) {
            return false;
        }
        if (this.maxCurrent != scheduleTimeSpanWeekday.maxCurrent) {
            return false;
        }
        if (this.order != scheduleTimeSpanWeekday.order) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.installationId;
        // Fold order is installationId, timespan, maxCurrent, order. For example, maxCurrent 16
        // and order 2 finish as ((h * 31 + t) * 31 + 16) * 31 + 2, where h and t are the first two
        // hashes.
        return ((((((str != null ? str.hashCode() : 0) * 31) + Duration2.hashCodeImpl(this.timespan)) * 31) + this.maxCurrent) * 31) + this.order;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleTimeSpanWeekday(installationId=");
        sb.append(this.installationId);
        sb.append(", timespan=");
        // The timespan appears in Duration2's formatted form rather than as the raw long.
        sb.append(Duration2.formatImpl(this.timespan));
        sb.append(", maxCurrent=");
        sb.append(this.maxCurrent);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
