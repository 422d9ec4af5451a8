package app.installer;

import composables.ComposableLambda;

/**
 * Holds each composable once with a fixed key, so recompositions reuse the same lambda object.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda errorContent = new ComposableLambda(ResourceTextContent.INSTANCE, false, 1940369869);
    public static final ComposableLambda toggleContent = new ComposableLambda(ToggleContent.INSTANCE, false, 585332823);
}
