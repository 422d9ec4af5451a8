/*
 * Table sized to ConnectionState.values() that maps indexes 0 to 4 onto case numbers 1 to 5. Each
 * store sits in its own try, so a NoSuchFieldError only leaves that entry at 0. Any index beyond 4
 * keeps 0.
 */
package app.background;

import app.network.ConnectionState;

public abstract class StatusSwitchMap
{
    public static final int[] $SwitchMap$app$network$Status;
    
    static {
        // INFERRED: the five-constant status of app.network is the charging connection state (ConnectionState).
        final int[] map = new int[ConnectionState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$network$Status = map;
    }
}
