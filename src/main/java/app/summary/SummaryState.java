/*
 * Immutable snapshot of the summary screen's inputs. It holds the period, total result, per-date
 * map, latest activity, two flags and a chargers filter. LoadStateContinuation builds one for
 * every combined emission, and SummaryViewModel builds the initial one by hand. Equality and
 * hashing cover all seven fields. As a result, two states built from equal inputs compare equal,
 * and repeated emissions of the same content can be recognised.
 */
package app.summary;

import kotlin.jvm.internal.Intrinsics;

import Xd.a_2;

import app.result.Result;

import java.util.Map;

public final class SummaryState {
    public final TimeRange period;
    public final Result total;
    /**
     * Typed Object but always receives the Map from the constructor, which holds per-date values.
     */
    public final Object summary;
    public final Result latestActivity;
    public final boolean perInstallation;
    public final boolean hasChargers;
    /**
     * Both constructions build it with ic.f_2.o from a list.
     */
    public final a_2 chargersFilter;

    public SummaryState(TimeRange timeRange, Result result, Map map, Result latestActivity, boolean perInstallation, boolean hasChargers, a_2 chargersFilter) {
        // Only period, latestActivity and chargersFilter are checked here. total and summary must
        // still be non-null, because equals and hashCode call methods on them.
        Intrinsics.checkNotNullParameter(timeRange, "period");
        Intrinsics.checkNotNullParameter(latestActivity, "latestActivity");
        Intrinsics.checkNotNullParameter(chargersFilter, "chargersFilter");
        this.period = timeRange;
        this.total = result;
        this.summary = map;
        this.latestActivity = latestActivity;
        this.perInstallation = perInstallation;
        this.hasChargers = hasChargers;
        this.chargersFilter = chargersFilter;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof SummaryState)) {
            return false;
        }
        SummaryState other = (SummaryState) any;
        // Compared by reference, which works because TimeRange values are enum constants (the code
        // calls ordinal() on them).
        if (this.period != other.period) {
            return false;
        }
        if (!this.total.equals(other.total)) {
            return false;
        }
        if (!this.summary.equals(other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestActivity, other.latestActivity)) {
            return false;
        }
        if (this.perInstallation != other.perInstallation) {
            return false;
        }
        if (this.hasChargers != other.hasChargers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargersFilter, other.chargersFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. Each boolean adds 1231 for
        // true and 1237 for false, the same values Boolean.hashCode gives.
        return this.chargersFilter.hashCode() + ((((((this.latestActivity.hashCode() + ((this.summary.hashCode() + ((this.total.hashCode() + (this.period.hashCode() * 31)) * 31)) * 31)) * 31) + (this.perInstallation ? 1231 : 1237)) * 31) + (this.hasChargers ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "SummaryState(period=" + this.period + ", total=" + this.total + ", summary=" + this.summary + ", latestActivity=" + this.latestActivity + ", perInstallation=" + this.perInstallation + ", hasChargers=" + this.hasChargers + ", chargersFilter=" + this.chargersFilter + ")";
    }
}
