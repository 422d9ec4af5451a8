package app.waiting;

import app.waitreason.WaitReason;

/** A reason the charger waits to charge, with no planned start (an unplanned wait). */
public class ChargeWaitReason {
    public final WaitReason reason;

    public ChargeWaitReason(WaitReason reason) {
        this.reason = reason;
    }

    public final WaitReason reason() {
        return this.reason;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && this.reason == ((ChargeWaitReason) other).reason;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(reason=" + this.reason + ")";
    }
}
