package app.flow5;

/**
 * Each content wrapper pairs a lambda with a fixed key; changing a key resets that slot's
 * remembered state.
 */
public abstract class ButtonStyles {
    public static final S0.a_2 primaryStyle = new S0.a_2(PrimaryButtonLambda.INSTANCE, false, -154554419);
    public static final S0.a_2 slot0Style = new S0.a_2(ButtonSlotLambda.VARIANT_0, false, 748668272);
    public static final S0.a_2 slot1Style = new S0.a_2(ButtonSlotLambda.VARIANT_1, false, 816273424);
    public static final S0.a_2 slot2Style = new S0.a_2(ButtonSlotLambda.VARIANT_2, false, 2105060769);
    public static final S0.a_2 slot3Style = new S0.a_2(ButtonSlotLambda.VARIANT_3, false, -374508109);

    // The Wi-Fi password form's slots (app.screens.ComposableLambda 6): the SSID field's leading icon, the password
    // field's leading icon (no network picked) and the Done button's label (app.screens.ConnectivitySlots).
    public static final S0.a_2 secondaryStyle = app.screens.ConnectivitySlots.wifiIcon;
    public static final S0.a_2 iconStyle = app.screens.ConnectivitySlots.lockIcon;
    public static final S0.a_2 ghostStyle = app.screens.ConnectivitySlots.done;
}
