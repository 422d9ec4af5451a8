/*
 * A charging event for a charge that has not started yet, carrying the ChargeReason and,
 * optionally, a planned start time. Equality and hashing use both fields, and toString prints
 * both, showing startTime=null when no time was given.
 */
package app.charger.state;

import java.time.OffsetDateTime;

public final class WaitingToCharge extends ChargingEvent {
    public final ChargeReason reason;
    public final OffsetDateTime startTime;

    public WaitingToCharge(ChargeReason chargeReason, OffsetDateTime offsetDateTime) {
        this.reason = chargeReason;
        this.startTime = offsetDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingToCharge)) {
            return false;
        }
        WaitingToCharge waitingToCharge = (WaitingToCharge) other;
        // ChargeReason is an enum, so comparing by reference is enough here.
        if (this.reason != waitingToCharge.reason) {
            return false;
        }
        if (!Jd.l_2.a(this.startTime, waitingToCharge.startTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The reason must be non-null here, because its hashCode is called directly. Its hash is
        // multiplied by 31 before startTime's hash is added. For example, with startTime null the
        // result is reason.hashCode() * 31.
        int hashCode = this.reason.hashCode() * 31;
        OffsetDateTime offsetDateTime = this.startTime;
        if (offsetDateTime == null) {
            return hashCode;
        }
        return hashCode + offsetDateTime.hashCode();
    }

    @Override
    public final String toString() {
        return "WaitingToCharge(reason=" + this.reason + ", startTime=" + this.startTime + ")";
    }

    /**
     * Leaves startTime null when only a reason is known. hashCode and the equality check then
     * treat the time as absent.
     */
    public WaitingToCharge(ChargeReason chargeReason) {
        this.reason = chargeReason;
        this.startTime = null;
    }
}
