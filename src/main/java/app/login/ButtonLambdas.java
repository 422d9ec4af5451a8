package app.login;

import composables.ComposableLambda;

/**
 * One ComposableLambda for each static body, each with a fixed key so its slot identity stays the
 * same between compositions.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda errorTitleContent = new ComposableLambda(StaticContent.errorMessageContent, false, 1392510102);
    /**
     * Field names do not match the content names: this one wraps primaryButtonLabelContent, while
     * primaryTextContent wraps primaryButtonContent.
     */
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(ButtonLabelContent.primaryButtonLabelContent, false, 2008889794);
    public static final ComposableLambda iconContent = new ComposableLambda(StaticContent.iconContent, false, -6431365);
    public static final ComposableLambda spacerContent = new ComposableLambda(StaticContent.spacerContent, false, 470351789);
    public static final ComposableLambda textButtonContent = new ComposableLambda(ButtonLabelContent.textButtonLabelContent, false, -474864453);
    public static final ComposableLambda subtitleContent = new ComposableLambda(StaticContent.subtitleContent, false, -1722791441);
    public static final ComposableLambda titleContent = new ComposableLambda(StaticContent.titleContent, false, 2055131532);
    public static final ComposableLambda hintContent = new ComposableLambda(StaticContent.hintContent, false, 828400929);
    public static final ComposableLambda footerContent = new ComposableLambda(StaticContent.footerContent, false, -821012753);
    public static final ComposableLambda warningMessageContent = new ComposableLambda(StaticContent.warningMessageContent, false, -1218680742);
    public static final ComposableLambda primaryTextContent = new ComposableLambda(ButtonLabelContent.primaryButtonContent, false, 1830200544);
    public static final ComposableLambda secondaryTextContent = new ComposableLambda(ButtonLabelContent.textButtonContent, false, -1129456768);
}
