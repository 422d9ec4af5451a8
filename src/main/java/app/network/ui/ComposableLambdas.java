package app.network.ui;

import lambdas.ComposableLambda;

/**
 * Holds the singleton composable wrappers for this screen. Each wraps a fixed lambda instance
 * under a constant group key, so call sites share one wrapper and no new lambda is created per
 * recomposition.
 */
public abstract class ComposableLambdas {

    /**
     * The keys must stay distinct, because the composer tells the groups apart by them.
     */
    public static final ComposableLambda defaultContent = new ComposableLambda(StatusContentLambda.defaultContent, false, -121016523);
    public static final ComposableLambda emptyTextContent = new ComposableLambda(StatusContentLambda.emptyText, false, 723806349);
    public static final ComposableLambda errorTextContent = new ComposableLambda(StatusContentLambda.errorText, false, -296929744);
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(ButtonContentLambda.primaryButtonContent, false, -747464493);

    public static final ComposableLambda progressIcon = new ComposableLambda(StatusContentLambda.progressIcon, false, -1967054490);
    public static final ComposableLambda visibilityContent = new ComposableLambda(ButtonContentLambda.visibilityContent, false, -463828792);
}
