/*
 * Immutable pair of a current step number and a total step count, with value-based equals,
 * hashCode and toString; nothing checks that currentStep lies within totalSteps.
 */
package app.wizard;

public final class Step {
    public final int currentStep;
    public final int totalSteps;

    public Step(int currentStep, int totalSteps) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Step)) {
            return false;
        }
        Step other = (Step) o;
        return this.currentStep == other.currentStep && this.totalSteps == other.totalSteps;
    }

    @Override
    public final int hashCode() {
        int result = this.currentStep;
        // For example, Step(2, 5) hashes to 31 * 2 + 5 = 67.
        return (31 * result) + this.totalSteps;
    }

    @Override
    public final String toString() {
        return "Step(currentStep=" + this.currentStep + ", totalSteps=" + this.totalSteps + ")";
    }
}
