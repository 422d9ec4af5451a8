package app.chart;

import model.ConnectionController;

/**
 * Holds one value from each of two series at the same key; either side may be null.
 */
public final class ValuePair {
    public final ConnectionController first;
    public final ConnectionController second;

    public ValuePair(ConnectionController connectionController, ConnectionController connectionController2) {
        this.first = connectionController;
        this.second = connectionController2;
    }
}
