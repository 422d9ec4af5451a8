/*
 * Builds four shared a_2 values once, at class load. Each pairs a screen or button-label lambda
 * singleton with false and its own fixed int. The values cover the screen's text, its close icon
 * and both button labels.
 */
package app.activation;

import S0.a_2;

public abstract class ActivateComposableLambdas {
    public static final a_2 activateContent;
    public static final a_2 activateIconContent;
    public static final a_2 primaryButtonLabelLambda;
    public static final a_2 textButtonLabelLambda;

    static {
        ActivateScreenLambda activateScreenLambda = ActivateScreenLambda.TEXT_CONTENT;
        activateContent = new a_2(activateScreenLambda, false, -1594927976);
        activateIconContent = new a_2(ActivateScreenLambda.CLOSE_ICON_CONTENT, false, -174889225);
        primaryButtonLabelLambda = new a_2(ButtonLabelLambda.PRIMARY_BUTTON_LABEL, false, 1708307382);
        textButtonLabelLambda = new a_2(ButtonLabelLambda.TEXT_BUTTON_LABEL, false, 1027361046);
    }
}
