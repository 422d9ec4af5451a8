package app.domain2;

/**
 * Something that can be offered as an option: a stable key for identity
 * comparisons and a label for display.
 */
public interface SelectableOption {
    /**
     * May be null for some options, as PhaseType shows.
     */
    String getLabel();

    /**
     * Used for identity comparisons, so it should be stable for equal options.
     */
    String getKey();
}
