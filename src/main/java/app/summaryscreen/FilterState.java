/*
 * Immutable value made of three non-null parts, chargers, period and chargersFilter. The
 * constructor rejects a null in any of them, and equals, hashCode and toString cover all three.
 */
package app.summaryscreen;

import kotlin.jvm.internal.Intrinsics;

import app.summary.TimeRange;

public final class FilterState {
    public final Wd.b_2 chargers;
    public final TimeRange period;
    public final Wd.b_2 chargersFilter;

    public FilterState(Wd.b_2 chargers, TimeRange timeRange, Wd.b_2 chargersFilter) {
        Intrinsics.checkNotNullParameter(chargers, "chargers");
        Intrinsics.checkNotNullParameter(timeRange, "period");
        Intrinsics.checkNotNullParameter(chargersFilter, "chargersFilter");
        this.chargers = chargers;
        this.period = timeRange;
        this.chargersFilter = chargersFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        // period is compared by identity and the other two fields through Intrinsics.areEqual, so
        // equality needs the very same TimeRange instance.
        return Intrinsics.areEqual(this.chargers, filterState.chargers) && this.period == filterState.period && Intrinsics.areEqual(this.chargersFilter, filterState.chargersFilter);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in field order with factor 31; e.g. hashes 1, 2 and 3 give ((1 * 31 +
        // 2) * 31) + 3 = 1026.
        return this.chargersFilter.hashCode() + ((this.period.hashCode() + (this.chargers.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FilterState(chargers=" + this.chargers + ", period=" + this.period + ", chargersFilter=" + this.chargersFilter + ")";
    }
}
