/*
 * Builds twelve S0.a_2 wrappers, each pairing one StaticContent or ButtonLabelContent singleton
 * with false and its own fixed key, and exposes one more field as an alias of an existing wrapper.
 */
package app.login;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonLambdas {
    /**
     * Field names here differ from the wrapped instance names; errorTitleContent wraps
     * StaticContent.errorMessageContent ($arity 0).
     */
    public static final S0.a_2 errorTitleContent = new S0.a_2(StaticContent.errorMessageContent, false, 1392510102);
    /**
     * Wraps ButtonLabelContent $arity 2; textButtonContent below wraps $arity 3.
     */
    public static final S0.a_2 primaryButtonContent = new S0.a_2(ButtonLabelContent.primaryButtonLabelContent, false, 2008889794);
    public static final S0.a_2 iconContent = new S0.a_2(StaticContent.iconContent, false, -6431365);
    public static final S0.a_2 spacerContent = new S0.a_2(StaticContent.spacerContent, false, 470351789);
    public static final S0.a_2 textButtonContent = new S0.a_2(ButtonLabelContent.textButtonLabelContent, false, -474864453);
    public static final S0.a_2 subtitleContent = new S0.a_2(StaticContent.subtitleContent, false, -1722791441);
    public static final S0.a_2 titleContent = new S0.a_2(StaticContent.titleContent, false, 2055131532);
    public static final S0.a_2 hintContent = new S0.a_2(StaticContent.hintContent, false, 828400929);
    public static final S0.a_2 footerContent = new S0.a_2(StaticContent.footerContent, false, -821012753);
    public static final S0.a_2 warningMessageContent = new S0.a_2(StaticContent.warningMessageContent, false, -1218680742);
    /**
     * Wraps ButtonLabelContent $arity 0, and secondaryTextContent below wraps $arity 1. Static
     * initializers run top to bottom, so this field is set before the alias at the end copies it;
     * moving the alias above this line would leave the alias null.
     */
    public static final S0.a_2 primaryTextContent = new S0.a_2(ButtonLabelContent.primaryButtonContent, false, 1830200544);
    public static final S0.a_2 secondaryTextContent = new S0.a_2(ButtonLabelContent.textButtonContent, false, -1129456768);

    // The sign-in screen's top bar title (app.screens.ComposeContentLambda 20). INFERRED: that screen's Sign in label.
    public static final S0.a_2 secondaryButtonContent = primaryTextContent;
}
