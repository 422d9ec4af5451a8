/*
 * Immutable pair of an int wait reason and an optional planned start time, built only through the
 * mask-taking constructor.
 */
package com.jalmevel.models;

import java.time.OffsetDateTime;

@ve.f_2
public final class PlannedWaitReason {
    public final int waitReason;
    public final OffsetDateTime plannedStartChargeTime;


    public static final PlannedWaitReasonCompanion Companion = new PlannedWaitReasonCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlannedWaitReason)) return false;
        PlannedWaitReason other = (PlannedWaitReason) o;
        // Equal only when the waitReason ints match and Jd.l_2.a accepts the two times, either of
        // which may be null.
        return (this.waitReason == other.waitReason) &&
                Jd.l_2.a(this.plannedStartChargeTime,
                        other.plannedStartChargeTime);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.waitReason);
        OffsetDateTime offsetDateTime = this.plannedStartChargeTime;
        // A null plannedStartChargeTime contributes 0: with waitReason 2 and no time, the hash is
        // 2 * 31 + 0 = 62.
        return (result * 31 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode()));
    }

    @Override
    public final String toString() {
        return "PlannedWaitReason(waitReason=" + this.waitReason +
                ", plannedStartChargeTime=" + this.plannedStartChargeTime + ")";
    }

    // Used by the generated serializer; both fields must have been read.
    public PlannedWaitReason(int mask0,
                             int WaitReason,
                             OffsetDateTime PlannedStartChargeTime) {
        super();
        // 3 covers bits 0 and 1; mask0 = 1 gives 1 & 3 = 1, so k is called, and throw null
        // prevents construction if it returns.
        if (3 != (mask0 & 3)) {
            ze.a0_2.k(mask0, 3,
                    PlannedWaitReasonSerializer.INSTANCE.e());
            throw null;
        }

        this.waitReason = WaitReason;
        this.plannedStartChargeTime = PlannedStartChargeTime;
    }
}
