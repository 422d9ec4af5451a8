package app.ui2;

public abstract class TransitionSpecs {
    /**
     * Each spec wraps a shared content lambda; the integer is its fixed key and must stay unique
     * among these specs.
     */
    public static final S0.a_2 defaultSpec = new S0.a_2(ButtonContentLambda.footerContent, false, 1807146371);
    public static final S0.a_2 fastSpec = new S0.a_2(ScreenContentLambda.saveContent, false, -459682229);
    public static final S0.a_2 slowSpec = new S0.a_2(ScreenContentLambda.shareContent, false, -1033265549);

    // The headline of the clickable charger settings row (scheduler/ScreenContentLambda 16). INFERRED: "Device settings".
    public static final S0.a_2 titleLambda = new S0.a_2(new app.screens.TextSlot(app.R.string.device_settings_title), false, 712563398);
}
