/*
 * Wraps each of the two ComposableLambda singletons in an S0.a_2 with fixed arguments.
 */
package app.di;

public abstract class ComposableLambdas {
    public static final S0.a_2 contentZero = new S0.a_2(ComposableLambda.emptyContentBody, false, 3239732);
    public static final S0.a_2 contentOne = new S0.a_2(ComposableLambda.tooltipPreviewBody, false, -1763422552);
}
