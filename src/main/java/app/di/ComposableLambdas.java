package app.di;

import app.composition.RestartableContent;

/**
 * Holds the shared restartable wrappers for the composable bodies; the numbers are their fixed
 * keys and must stay unique.
 */
public abstract class ComposableLambdas {
    public static final RestartableContent emptyContent = new RestartableContent(ComposableLambda.emptyContentBody, false, 3239732);
    public static final RestartableContent tooltipPreview = new RestartableContent(ComposableLambda.tooltipPreviewBody, false, -1763422552);
}
