/*
 * Holds six shared S0.a_2 wrappers, built once in the static initializer around this package's
 * singleton slot lambdas, each with its own fixed integer key.
 */
package app.pin.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PinEntryComposables {
    public static final S0.a_2 ContentTitle;
    public static final S0.a_2 ContentBody;
    public static final S0.a_2 ContentAnimated;
    public static final S0.a_2 ContentFooter;
    public static final S0.a_2 ContentVisibility;
    public static final S0.a_2 ContentButton;

    static {
        PinScreenSlotContent title = PinScreenSlotContent.Title;
        ContentTitle = new S0.a_2(title, false, -527089713);
        PinScreenSlotContent icon = PinScreenSlotContent.Icon;
        // ContentBody wraps the Icon slot (the close icon) and ContentFooter wraps the Subtitle
        // text; PinSheetContent and PinVisibilityContent reach them by these field names.
        ContentBody = new S0.a_2(icon, false, -1453003472);
        PinAnimatedContentLambda animated = PinAnimatedContentLambda.INSTANCE;
        ContentAnimated = new S0.a_2(animated, false, 1294876003);
        PinScreenSlotContent subtitle = PinScreenSlotContent.Subtitle;
        ContentFooter = new S0.a_2(subtitle, false, -1169334597);
        PinVisibilityContent visibility = PinVisibilityContent.Visibility;
        // Both Visibility and Button come from PinVisibilityContent, whose variant decides which
        // scope receiver it expects.
        ContentVisibility = new S0.a_2(visibility, false, 1189329649);
        PinVisibilityContent button = PinVisibilityContent.Button;
        ContentButton = new S0.a_2(button, false, 2016668546);
    }
}
