/*
 * Builds seven static S0.a_2 objects once, at class initialization, each from one lambda instance,
 * the flag false and a fixed int. Six use the shared PreviewLambda constants PREVIEW_0 to
 * PREVIEW_5, whose index selects their body. The last one uses PrimaryButtonLambda.INSTANCE.
 */
package ui.preview;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final S0.a_2 emptyStatePreview;
    public static final S0.a_2 dialogPreview;
    public static final S0.a_2 errorPreview;
    public static final S0.a_2 loadingPreview;
    public static final S0.a_2 notFoundPreview;
    public static final S0.a_2 offlinePreview;
    public static final S0.a_2 primaryButtonPreview;

    static {
        PreviewLambda previewLambda = PreviewLambda.PREVIEW_0;
        emptyStatePreview = new S0.a_2(previewLambda, false, -584863331);
        PreviewLambda previewLambda1 = PreviewLambda.PREVIEW_1;
        dialogPreview = new S0.a_2(previewLambda1, false, 815752286);
        PreviewLambda previewLambda2 = PreviewLambda.PREVIEW_2;
        errorPreview = new S0.a_2(previewLambda2, false, 258903229);
        PreviewLambda previewLambda3 = PreviewLambda.PREVIEW_3;
        loadingPreview = new S0.a_2(previewLambda3, false, 1715222463);
        PreviewLambda previewLambda4 = PreviewLambda.PREVIEW_4;
        notFoundPreview = new S0.a_2(previewLambda4, false, 295898432);
        PreviewLambda previewLambda5 = PreviewLambda.PREVIEW_5;
        offlinePreview = new S0.a_2(previewLambda5, false, -1127318029);
        // Unlike the others, this lambda takes three arguments (a scope, a composer and change
        // flags) and checks its flags with a different mask.
        PrimaryButtonLambda previewLambda6 = PrimaryButtonLambda.INSTANCE;
        primaryButtonPreview = new S0.a_2(previewLambda6, false, 1695822015);
    }
}
