package invitations;

/**
 * The slots of the partner API key field (WifiScreens.ApiKeyEntry's TextInput): Slot1 label, Slot2 placeholder,
 * Slot3 leading icon, created once.
 * INFERRED: texts (new strings partner_key_label / partner_key_placeholder) and the icon.
 */
public final class KeyEntryLambdas {
    public static final S0.a_2 Slot1 = new S0.a_2(new app.screens.TextSlot(app.R.string.partner_key_label), false, -1944275311);
    public static final S0.a_2 Slot2 = new S0.a_2(new app.screens.TextSlot(app.R.string.partner_key_placeholder), false, 1630871722);
    public static final S0.a_2 Slot3 = new S0.a_2(new KeyEntryIcon(), false, -1087512651);

    private KeyEntryLambdas() {
    }
}
