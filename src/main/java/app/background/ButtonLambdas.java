/*
 * Holds one S0.a_2 built once from ScreenLambda.privacyScreen at class load.
 */
package app.background;

public abstract class ButtonLambdas {
    public static final S0.a_2 buttonLabelLambda = new S0.a_2(ScreenLambda.privacyScreen, false, -698433137);
}
