/*
 * Wraps the four singleton lambdas once, in static S0.a_2 holders built with false and fixed keys.
 * textContent uses IconLambda.Default, which renders text, and buttonText uses
 * BarLambda.PrimaryButton.
 */
package app.setup.ui;

public abstract class SetupComposables {
    public static final S0.a_2 textContent;
    public static final S0.a_2 topBarContent;
    public static final S0.a_2 tintedIcon;
    public static final S0.a_2 buttonText;

    static {
        IconLambda text = IconLambda.Default;
        textContent = new S0.a_2(text, false, -1137492167);
        BarLambda topBar = BarLambda.TopAppBar;
        topBarContent = new S0.a_2(topBar, false, 2024762640);
        IconLambda icon = IconLambda.Tinted;
        tintedIcon = new S0.a_2(icon, false, 357127693);
        BarLambda button = BarLambda.PrimaryButton;
        buttonText = new S0.a_2(button, false, -2113737222);
    }
}
