package app.wizard;

import app.runtime.ComposableLambda;

/**
 * Preview lambdas created once so their identity stays stable across recompositions.
 */
public abstract class PreviewComposables {
    public static final ComposableLambda labelContent = 
        new ComposableLambda(LabelContent.INSTANCE, false, 1325782448);
    public static final ComposableLambda primaryButtonContent = 
        new ComposableLambda(ButtonPreviewContent.primaryButtonAlt, false, -1565287420);
    public static final ComposableLambda secondaryButtonContent = 
        new ComposableLambda(ButtonPreviewContent.secondaryButton, false, -1732529262);
}
