package app.ui.submit;

import composables.ComposableLambda;

/**
 * Holds the four button content lambdas, built once at class load and shared by every caller.
 */
public abstract class ButtonStyles {
    public static final ComposableLambda defaultStyle;
    public static final ComposableLambda errorStyle;
    public static final ComposableLambda focusedStyle;
    public static final ComposableLambda loadingStyle;

    static {
        ButtonContentSingletons buttonContentSingletons = ButtonContentSingletons.firstContent;
        // Each wrapper takes a fixed integer key; keys must stay distinct and stable so
        // composition can match the groups across recompositions.
        defaultStyle = new ComposableLambda(buttonContentSingletons, false, -1207641612);
        focusedStyle = new ComposableLambda(ButtonContentSingletons.secondContent, false, -1619352367);
        errorStyle = new ComposableLambda(ButtonContentSingletons.thirdContent, false, -1142407357);
        loadingStyle = new ComposableLambda(ButtonContentSingletons.fourthContent, false, -2095991924);
    }
}
