/*
 * Holds a rated current plus three per-phase currents as an immutable value compared over all four
 * doubles.
 */
package app.current;

import java.util.Arrays;

/** Available current of installation types that also report the available current of each of the three phases. */
public final class ChargeSessionRelationAdapter extends DeviceModel {
    public final double phase1;
    public final double phase2;
    public final double phase3;

    public ChargeSessionRelationAdapter(double ratedCurrent, double phase1, double phase2, double phase3) {
        super(ratedCurrent);
        this.phase1 = phase1;
        this.phase2 = phase2;
        this.phase3 = phase3;
    }

    @Override
    public boolean equals(Object o) {
        // Null and any other type, including a RatedCurrentLimit with the same rated current, give
        // false.
        if (!(o instanceof ChargeSessionRelationAdapter)) return false;
        ChargeSessionRelationAdapter other = (ChargeSessionRelationAdapter) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Double.compare(other.ratedCurrent, ratedCurrent) == 0 && Double.compare(other.phase1, phase1) == 0
                && Double.compare(other.phase2, phase2) == 0 && Double.compare(other.phase3, phase3) == 0;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes each double by its bits, so values equal under Double.compare
        // hash alike.
        return Arrays.hashCode(new double[] {ratedCurrent, phase1, phase2, phase3});
    }
}
