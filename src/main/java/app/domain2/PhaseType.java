/*
 * Base for phase options whose key is the constructor number written as a decimal string; callers
 * of getLabel must handle null.
 */
package app.domain2;

public abstract class PhaseType implements SelectableOption {
    public final PhaseCount phase;
    public final String key;

    public PhaseType(int number, PhaseCount phaseCount) {
        this.phase = phaseCount;
        this.key = String.valueOf(number);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /** Phase types have no label. */
    @Override
    public final String getLabel() {
        return null;
    }
}
