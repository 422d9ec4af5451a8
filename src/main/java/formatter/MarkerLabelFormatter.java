package formatter;

/**
 * The chart marker's label settings (ChartMarkerRenderer): the value colour and the states holding the x (time) and
 * y (energy) formatters the label is built with.
 */
public final class MarkerLabelFormatter {
    public final int number;
    public final K0.a0_2 firstState;
    public final K0.a0_2 secondState;

    public MarkerLabelFormatter(int number, K0.a0_2 firstState, K0.a0_2 secondState) {
        this.number = number;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
