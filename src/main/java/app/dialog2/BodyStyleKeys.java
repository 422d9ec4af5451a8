/*
 * Four S0.a_2 constants, each wrapping a lambda with the flag false and a fixed int, created once
 * when the class is initialized.
 */
package app.dialog2;

public abstract class BodyStyleKeys {
    public static final S0.a_2 bodyStyleAltKey;
    public static final S0.a_2 bodyStyleKey;
    // dc.ComposeScreens.SettingsToggle: the switch's default thumb content and the loading spinner.
    public static final S0.a_2 defaultLabel = new S0.a_2(ToggleSlotLambda.CHECK_ICON, false, 1522405270);
    public static final S0.a_2 progressIndicator = new S0.a_2(ToggleSlotLambda.PROGRESS, false, -1913318511);

    static {
        bodyStyleKey = new S0.a_2(StyleLambdas.bodyStyleLambda, false, -971838024);
        bodyStyleAltKey = new S0.a_2(ScreenComposables.animatedBadgeLambda, false, -621236381);
    }
}
