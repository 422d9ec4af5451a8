/*
 * Holds one shared S0.a_2 wrapper around ComposableLambda.Lambda2, created at class load.
 */
package ui.installation2;

public abstract class CachedLambda {
    public static final S0.a_2 lambda = new S0.a_2(ComposableLambda.Lambda2, false, 920963705);
}
