// Library copy, moved aside unchanged (rule 5); this file is not in the build. vico 1.13.1's DefaultDrawingModelInterpolator.TransformationModel (old/new DrawingInfo at one x), a library internal; nothing in the tree builds or uses it.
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
