/*
 * Immutable record of one weekend schedule span for an installation, with the same shape and rules
 * as its weekday counterpart. It holds a raw long timespan read through Duration2, a maximum
 * current and an order value. Being a separate type, it never equals a weekday span.
 */
package app.charger.model;

import time.Duration2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleTimeSpanWeekend {
    public final String installationId;
    public final int maxCurrent;
    public final int order;
    public final long timespan;

    /**
     * Arguments arrive as maxCurrent, order, timespan, installationId, but equals, hashCode and
     * toString list installationId first. Only installationId is null-checked, and the ints have
     * no range limit.
     */
    public ScheduleTimeSpanWeekend(int maxCurrent, int order, long timespan, String installationId) {
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.installationId = installationId;
        this.timespan = timespan;
        this.maxCurrent = maxCurrent;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A ScheduleTimeSpanWeekday with identical values fails this check and is never equal.
        if (!(obj instanceof ScheduleTimeSpanWeekend)) {
            return false;
        }
        ScheduleTimeSpanWeekend scheduleTimeSpanWeekend = (ScheduleTimeSpanWeekend) obj;
        if (!Intrinsics.areEqual(this.installationId, scheduleTimeSpanWeekend.installationId)) {
            return false;
        }
        if (!Duration2.equalsImpl(this.timespan, scheduleTimeSpanWeekend.timespan)) {
            return false;
        }
        if (this.maxCurrent != scheduleTimeSpanWeekend.maxCurrent) {
            return false;
        }
        if (this.order != scheduleTimeSpanWeekend.order) {
            return false;
        }
        return true;
    }

    /**
     * Same fold as the weekday type: installationId (0 if null), then Duration2's hash of
     * timespan, then maxCurrent, then order, each step multiplied by 31.
     */
    public final int hashCode() {
        String str = this.installationId;
        return ((((((str != null ? str.hashCode() : 0) * 31) + Duration2.hashCodeImpl(this.timespan)) * 31) + this.maxCurrent) * 31) + this.order;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduleTimeSpanWeekend(installationId=");
        sb.append(this.installationId);
        sb.append(", timespan=");
        // The timespan is printed through Duration2.formatImpl, not as its raw long value.
        sb.append(Duration2.formatImpl(this.timespan));
        sb.append(", maxCurrent=");
        sb.append(this.maxCurrent);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
