package app.lostpassword;

/**
 * Holds the shared composable lambdas wrapped once so recomposition sees stable instances.
 */
public abstract class LostPasswordLambdas {
    /**
     * The integer is a fixed key for each wrapper and must stay unique and unchanged for state to
     * match across compositions; false marks the lambda as not tracked.
     */
    public static final S0.a_2 preview = new S0.a_2(LostPasswordScreenLambda.lambdaPreview, false, -445479380);
    public static final S0.a_2 primaryText;
    public static final S0.a_2 primaryButton;
    public static final S0.a_2 statusCard;
    public static final S0.a_2 title;
    public static final S0.a_2 body;
    public static final S0.a_2 submit;
    public static final S0.a_2 footer;
    public static final S0.a_2 primaryButtonAlt;
    public static final S0.a_2 emailIcon;

    static {
        primaryText = new S0.a_2(LostPasswordScreenLambda.lambdaPrimaryText, false, 425342219);
        primaryButton = new S0.a_2(PrimaryButtonLambda.lambdaPrimaryButton, false, 2131250560);
        statusCard = new S0.a_2(LostPasswordScreenLambda.lambdaStatusCard, false, 1737316942);
        title = new S0.a_2(LostPasswordScreenLambda.lambdaTitle, false, -785167172);
        body = new S0.a_2(LostPasswordScreenLambda.lambdaBody, false, 398768921);
        submit = new S0.a_2(LostPasswordScreenLambda.lambdaSubmit, false, -566163602);
        footer = new S0.a_2(LostPasswordScreenLambda.lambdaFooter, false, 610146748);
        primaryButtonAlt = new S0.a_2(PrimaryButtonLambda.lambdaPrimaryButtonAlt, false, -1650183827);
        emailIcon = new S0.a_2(LostPasswordScreenLambda.lambdaEmailIcon, false, -1637015679);
    }

    // R8's numbered names in the order above (lambda1 the first): the success dialog's title and text (lambda1, lambda2),
    // the form section's insets spacer (lambda10); lambda5/6 and lambda7/8/9 are read by their names.
    public static final S0.a_2 lambda1 = preview;
    public static final S0.a_2 lambda2 = primaryText;
    public static final S0.a_2 lambda10 = emailIcon;

    // The lost-password top bar title (app.screens.ComposeContentLambda 23): title (the fifth slot, "Forgot password").
    public static final S0.a_2 lambda4 = title;

    // The OK button of the lost-password success dialog (scheduler/ScreenContentLambda showOkDialog).
    public static final S0.a_2 okButtonText = new S0.a_2(new app.screens.TextSlot(app.R.string.dialog_ok), false, 1214367450);
}
