/*
 * Builds four S0.a_2 holders once, when the class initializes. Two wrap LambdaSingletons ids 0 and
 * 1, and two wrap ButtonLambdaSingletons ids 0 and 1, each with the flag false and its own fixed
 * int key.
 */
package app.password;

public abstract class ButtonComposables {
    public static final S0.a_2 text2131755064;
    public static final S0.a_2 text2131755063;
    public static final S0.a_2 primaryButtonText;
    public static final S0.a_2 textButtonText;

    static {
        text2131755064 = new S0.a_2(LambdaSingletons.TEXT_2131755064, false, 1136280984);
        text2131755063 = new S0.a_2(LambdaSingletons.TEXT_2131755063, false, 2101843801);
        primaryButtonText = new S0.a_2(ButtonLambdaSingletons.PRIMARY_BUTTON_TEXT_2131755062, false, -1400833596);
        textButtonText = new S0.a_2(ButtonLambdaSingletons.TEXT_BUTTON_TEXT_2131755061, false, -1188004060);
    }
}
