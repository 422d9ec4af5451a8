/*
 * Holds a single y0.r_2 store reference, fixed at construction.
 */
package app.state;

import y0.r_2;

public final class StateHolder {
    public final r_2 store;

    public StateHolder(r_2 store) {
        this.store = store;
    }
}
