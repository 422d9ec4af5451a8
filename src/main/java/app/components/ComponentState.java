package app.components;

/** The step a setup screen switches to; Pin is the only one the flows name (ContinuationStep case 21). */
public enum ComponentState {
    Pin
}
