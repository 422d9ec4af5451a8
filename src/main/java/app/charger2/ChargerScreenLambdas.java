package app.charger2;

/** Static composable lambdas of the charger detail screen (ChargerScreenContent 0): refresh dialog texts and the subtitle header. */
public final class ChargerScreenLambdas {
    public static final S0.a_2 dialogTitle = new S0.a_2(ChargerScreenSlot.DIALOG_TITLE, false, -1306284571);
    public static final S0.a_2 dialogText = new S0.a_2(ChargerScreenSlot.DIALOG_TEXT, false, 1418913892);
    public static final S0.a_2 dialogConfirmLabel = new S0.a_2(ChargerScreenSlot.DIALOG_CONFIRM, false, -150858717);
    public static final S0.a_2 dialogDismissLabel = new S0.a_2(ChargerScreenSlot.DIALOG_DISMISS, false, 2014336802);
    public static final S0.a_2 headerContent = new S0.a_2(ChargerScreenSlot.HEADER, false, -1815435102);

    private ChargerScreenLambdas() {
    }
}
