package app.ui.pagecount;

import lambdas.ComposableLambda;

/**
 * Builds each composable lambda once at class load so callers share the same instances and keys
 * across recompositions.
 */
public abstract class ComposableCache {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;

    static {
        SimpleContentLambda simpleContentLambda = SimpleContentLambda.FIRST;
        // The third argument is a fixed group key; changing it makes previously stored state for
        // that lambda unreachable.
        lambda1 = new ComposableLambda(simpleContentLambda, false, 1300562920);
        lambda2 = new ComposableLambda(SimpleContentLambda.SECOND, false, -1319927657);
        lambda3 = new ComposableLambda(ButtonLambda.ButtonLabel, false, 485329776);
        lambda4 = new ComposableLambda(SimpleContentLambda.THIRD, false, -100746593);
        lambda5 = new ComposableLambda(SimpleContentLambda.FOURTH, false, -1056672991);
        lambda6 = new ComposableLambda(ButtonLambda.TextButtonContent, false, 230103751);
    }
}
