package app.ui.installation;

import app.lambdas.ComposableLambda;

/**
 * Shares one wrapper per lambda; the int is the composable key that keeps each wrapper's slots
 * distinct and must stay unique and unchanged.
 */
public abstract class CachedLambdas {
    /**
     * The false flag is passed to every wrapper alike.
     */
    public static final ComposableLambda cachedContentLambda0 = new ComposableLambda(ContentLambdas.contentLambda0, false, 1996648836);
    public static final ComposableLambda cachedQueryLambda = new ComposableLambda(OptionLambdas.queryTextLambda, false, 1721036277);
    public static final ComposableLambda cachedOptionLambda = new ComposableLambda(OptionLambdas.radioOptionLambda, false, -1534520039);
    public static final ComposableLambda cachedAnimatedContentLambda = new ComposableLambda(AnimatedContentLambda.INSTANCE, false, 326694340);
    public static final ComposableLambda cachedContentLambda1 = new ComposableLambda(ContentLambdas.contentLambda1, false, -773662567);
    public static final ComposableLambda cachedContentLambda2 = new ComposableLambda(ContentLambdas.contentLambda2, false, 651249251);
    public static final ComposableLambda cachedContentLambda3 = new ComposableLambda(ContentLambdas.contentLambda3, false, 1742220423);
}
