/*
 * Adds a start time to ChargeWaitReason. Equality requires the same class, the same reason and
 * equal start times, so it never equals a plain ChargeWaitReason.
 */
package app.waiting;

import app.waitreason.WaitReason;
import java.time.OffsetDateTime;
import java.util.Objects;

/** A planned wait: charging starts at startTime. */
public final class PhaseSchedule extends ChargeWaitReason {
    public final OffsetDateTime startTime;

    public PhaseSchedule(WaitReason reason, OffsetDateTime startTime) {
        super(reason);
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        // The cast holds because super.equals already requires the same class.
        return super.equals(other) && Objects.equals(this.startTime, ((PhaseSchedule) other).startTime);
    }

    @Override
    public int hashCode() {
        // Combines the reason's hash with the start time's; a null start time adds 0.
        return super.hashCode() * 31 + Objects.hashCode(this.startTime);
    }

    @Override
    public String toString() {
        return "PhaseSchedule(reason=" + this.reason + ", startTime=" + this.startTime + ")";
    }
}
