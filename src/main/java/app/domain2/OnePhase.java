/*
 * Phase type with key "1" and PhaseCount.ONE, exposed through the shared INSTANCE.
 */
package app.domain2;

public final class OnePhase extends PhaseType {
    public static final OnePhase INSTANCE = new OnePhase(1, PhaseCount.ONE);

    public OnePhase(int number, PhaseCount phaseCount) {
        super(number, phaseCount);
    }

    /**
     * Any two OnePhase instances are equal, whatever number and phase count they were built with,
     * which matches the fixed hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnePhase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1845044999;
    }

    @Override
    public final String toString() {
        return "OnePhase";
    }
}
