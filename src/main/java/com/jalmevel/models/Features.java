/*
 * Wraps an integer bit set, derives three booleans from bits 4, 8 and 16 at construction, and
 * compares and hashes by that integer alone. withAvailableCurrentMode never changes the instance
 * it is called on. It builds a new Features from adjusted bits, so the booleans are recomputed by
 * the constructor.
 */
package com.jalmevel.models;

import connectivity.ui.ButtonComposables;
import kotlin.NoWhenBranchMatchedException;
import util.StringBuilderInts;

@ve.f_2(with = FeaturesSerializer.class)
public final class Features {
    public static final FeaturesCompanion Companion = new FeaturesCompanion();
    public final int flags;
    public final int value;
    public final boolean hasAlternateCurrentMode;
    public final boolean hasPhaseSwitch;
    public final boolean hasRfid;

    public Features(int flags) {
        this.flags = flags;
        // value always equals flags, which is why equals and hashCode look only at flags.
        this.value = flags;
        this.hasAlternateCurrentMode = ButtonComposables.hasFlag(flags, 4);
        this.hasPhaseSwitch = ButtonComposables.hasFlag(flags, 8);
        this.hasRfid = ButtonComposables.hasFlag(flags, 16);
    }

    // Returns a copy whose flags 4 and 16 match the given mode
    public final Features withAvailableCurrentMode(PowerControlMode availableCurrentMode) {
        Jd.l_2.f(availableCurrentMode, "availableCurrentMode");
        // The ordinal picks the branch. 0 clears bits 4 and 16 (flags & -21). 1 sets 16 through
        // setFlag, then clears 4 (& -5). 2 clears 16 (& -17), then sets 4 through setFlag. Any
        // other ordinal throws. Example: flags 28 with ordinal 0 becomes 8, since none of the
        // masks touches bit 8.
        int ordinal = availableCurrentMode.ordinal();
        int current = this.flags;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return new Features(ButtonComposables.setFlag(current & -17, true, 4));
            }
            return new Features(ButtonComposables.setFlag(current, true, 16) & -5);
        }
        return new Features(current & -21);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Features)) {
            return false;
        }
        if (this.flags != ((Features) obj).flags) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.flags;
    }

    @Override
    public final String toString() {
        return StringBuilderInts.appendAndClose(new StringBuilder("Features(flags="), this.flags, ")");
    }
}
