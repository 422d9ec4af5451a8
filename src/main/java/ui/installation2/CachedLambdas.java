/*
 * Holds two shared S0.a_2 wrappers, around ComposableLambda.Lambda0 and Lambda1, created at class
 * load.
 */
package ui.installation2;

public abstract class CachedLambdas {
    public static final S0.a_2 firstLambda = new S0.a_2(ComposableLambda.Lambda0, false, 433126247);
    public static final S0.a_2 secondLambda = new S0.a_2(ComposableLambda.Lambda1, false, 902537414);
}
