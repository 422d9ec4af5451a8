package app.current;

/** Available current of installation types that have only a rated current. */
public final class RatedCurrentLimit extends DeviceModel {
    public RatedCurrentLimit(double ratedCurrent) {
        super(ratedCurrent);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RatedCurrentLimit && Double.compare(((RatedCurrentLimit) o).ratedCurrent, ratedCurrent) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(ratedCurrent);
    }
}
