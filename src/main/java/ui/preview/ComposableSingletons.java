package ui.preview;

import composable.ComposableLambda;

/**
 * Holds one ComposableLambda per preview body, built once when the class loads.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda emptyStatePreview;
    public static final ComposableLambda dialogPreview;
    public static final ComposableLambda errorPreview;
    public static final ComposableLambda loadingPreview;
    public static final ComposableLambda notFoundPreview;
    public static final ComposableLambda offlinePreview;
    public static final ComposableLambda primaryButtonPreview;

    static {
        PreviewLambda previewLambda = PreviewLambda.PREVIEW_0;
        // Each wrapper gets its own fixed key so the composer can tell the groups apart; false
        // marks it as not tracked for recomposition.
        emptyStatePreview = new ComposableLambda(previewLambda, false, -584863331);
        PreviewLambda previewLambda1 = PreviewLambda.PREVIEW_1;
        dialogPreview = new ComposableLambda(previewLambda1, false, 815752286);
        PreviewLambda previewLambda2 = PreviewLambda.PREVIEW_2;
        errorPreview = new ComposableLambda(previewLambda2, false, 258903229);
        PreviewLambda previewLambda3 = PreviewLambda.PREVIEW_3;
        loadingPreview = new ComposableLambda(previewLambda3, false, 1715222463);
        PreviewLambda previewLambda4 = PreviewLambda.PREVIEW_4;
        notFoundPreview = new ComposableLambda(previewLambda4, false, 295898432);
        PreviewLambda previewLambda5 = PreviewLambda.PREVIEW_5;
        offlinePreview = new ComposableLambda(previewLambda5, false, -1127318029);
        // The primary button content is a separate three-argument lambda, not a PreviewLambda
        // index.
        PrimaryButtonLambda previewLambda6 = PrimaryButtonLambda.INSTANCE;
        primaryButtonPreview = new ComposableLambda(previewLambda6, false, 1695822015);
    }
}
