/*
 * Builds a table sized to ConnectionState's values, setting entry 2 to 1 for ConnectedFinished; a
 * NoSuchFieldError leaves it zero.
 */
package app.charger;

import app.network.ConnectionState;


public abstract class StatusSwitchMap {
    public static final int[] connectionStateOrdinals;

    static {
        int[] is = new int[ConnectionState.values().length];
        try {
            ConnectionState state = ConnectionState.ConnectedFinished;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        connectionStateOrdinals = is;
    }
}
