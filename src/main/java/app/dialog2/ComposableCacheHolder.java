/*
 * Builds one shared S0.a_2 when the class initializes, from the crossCircleIcon singleton, false
 * and a fixed integer key.
 */
package app.dialog2;

public abstract class ComposableCacheHolder {
    public static final S0.a_2 cachedLambda;

    static {
        ComposableSingletons2 content = ComposableSingletons2.crossCircleIcon;
        cachedLambda = new S0.a_2(content, false, -1567731466);
    }
}
