/*
 * Holds one shared integer constant, set to zero in a static initializer.
 */
package app.flow;

public abstract class BoxConstants {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
