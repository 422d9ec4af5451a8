package app.pin.ui;

import lambdas.ComposableLambda;

/**
 * Holds the PIN screen's composable slots, each wrapped once with a fixed key so recomposition
 * sees a stable identity.
 */
public abstract class PinEntryComposables {
    public static final ComposableLambda ContentTitle;
    public static final ComposableLambda ContentBody;
    public static final ComposableLambda ContentAnimated;
    public static final ComposableLambda ContentFooter;
    public static final ComposableLambda ContentVisibility;
    public static final ComposableLambda ContentButton;

    static {
        PinScreenSlotContent title = PinScreenSlotContent.Title;
        // The keys must stay distinct and unchanged; the false flag marks the lambdas as not
        // tracking recomposition.
        ContentTitle = new ComposableLambda(title, false, -527089713);
        PinScreenSlotContent icon = PinScreenSlotContent.Icon;
        // ContentBody wraps the close icon, not a text body; PinSheetContent uses it as the
        // icon-button content.
        ContentBody = new ComposableLambda(icon, false, -1453003472);
        PinAnimatedContentLambda animated = PinAnimatedContentLambda.INSTANCE;
        ContentAnimated = new ComposableLambda(animated, false, 1294876003);
        PinScreenSlotContent subtitle = PinScreenSlotContent.Subtitle;
        ContentFooter = new ComposableLambda(subtitle, false, -1169334597);
        PinVisibilityContent visibility = PinVisibilityContent.Visibility;
        ContentVisibility = new ComposableLambda(visibility, false, 1189329649);
        PinVisibilityContent button = PinVisibilityContent.Button;
        ContentButton = new ComposableLambda(button, false, 2016668546);
    }
}
