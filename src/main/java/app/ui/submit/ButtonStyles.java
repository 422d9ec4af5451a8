/*
 * Builds four shared S0.a_2 values when the class loads, each wrapping one ButtonContentSingletons
 * instance with false and its own fixed integer key.
 */
package app.ui.submit;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonStyles {
    public static final S0.a_2 defaultStyle;
    public static final S0.a_2 errorStyle;
    public static final S0.a_2 focusedStyle;
    public static final S0.a_2 loadingStyle;

    static {
        ButtonContentSingletons buttonContentSingletons = ButtonContentSingletons.firstContent;
        // The default and focused styles hold the two text contents, the error style holds the
        // leading icon and the loading style holds the arrow icon.
        defaultStyle = new S0.a_2(buttonContentSingletons, false, -1207641612);
        focusedStyle = new S0.a_2(ButtonContentSingletons.secondContent, false, -1619352367);
        errorStyle = new S0.a_2(ButtonContentSingletons.thirdContent, false, -1142407357);
        loadingStyle = new S0.a_2(ButtonContentSingletons.fourthContent, false, -2095991924);
    }
}
