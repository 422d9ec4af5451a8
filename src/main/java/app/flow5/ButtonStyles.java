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
}
