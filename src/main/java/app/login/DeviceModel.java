package app.login;

/**
 * The login card's labels (LoginCardContent) as R8 left them in one holder: the login screen's own static slots
 * (ButtonLambdas), so both login bodies show the same texts.
 */
public final class DeviceModel {
    private DeviceModel() {
    }

    /** "Email". */
    public static final S0.a_2 emailLabel = ButtonLambdas.subtitleContent;
    /** "Email" (the lost-password field shows the same text). */
    // INFERRED: the only other login text near the e-mail field; the card passes it in the field's next slot.
    public static final S0.a_2 emailHint = ButtonLambdas.hintContent;
    /** "Password". */
    public static final S0.a_2 passwordLabel = ButtonLambdas.titleContent;
    /** "Log in". */
    public static final S0.a_2 loginLabel = ButtonLambdas.primaryTextContent;
    /** "Forgot password?" */
    public static final S0.a_2 forgotPasswordLabel = ButtonLambdas.secondaryTextContent;
}
