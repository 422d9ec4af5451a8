/*
 * Phase type for PhaseCount.THREE, exposed through the shared INSTANCE. Its key is "2" because
 * INSTANCE passes the number 2.
 */
package app.domain2;

public final class ThreePhase extends PhaseType {
    public static final ThreePhase INSTANCE = new ThreePhase(2, PhaseCount.THREE);

    public ThreePhase(int number, PhaseCount phaseCount) {
        super(number, phaseCount);
    }

    /**
     * Any two ThreePhase instances are equal regardless of their constructor arguments, which is
     * consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThreePhase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 247997377;
    }

    @Override
    public final String toString() {
        return "ThreePhase";
    }
}
