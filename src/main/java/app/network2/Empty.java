/*
 * Result variant with no payload; EMPTY is one shared instance for reuse.
 */
package app.network2;

public final class Empty extends Result {
    public static final Empty EMPTY = new Empty(0);

    public Empty(int i) {
        super(i);
    }
}
