/*
 * Builds fourteen S0.a_2 holders once, at class initialization, each pairing a LambdaSingletons or
 * ButtonLambdaSingletons instance with the flag false and its own distinct int key.
 * LambdaSingletons reads logoutItemText, logoutIcon, tintedItemText, tintedIcon and tintedIconItem
 * back from here when ids 3, 6 and 7 render. Through those reads logoutItem nests the logout text
 * and icon, and themedTintedIconItem nests tintedIconItem.
 */
package app.password;

public abstract class ScreenComposables {
    public static final S0.a_2 text2131755066;
    public static final S0.a_2 text2131755072;
    public static final S0.a_2 emailTaggedText;
    public static final S0.a_2 itemLabelText;
    public static final S0.a_2 text2131755055;
    public static final S0.a_2 text2131755079;
    public static final S0.a_2 text2131755080;
    public static final S0.a_2 logoutItemText;
    public static final S0.a_2 logoutIcon;
    public static final S0.a_2 logoutItem;
    public static final S0.a_2 tintedItemText;
    public static final S0.a_2 tintedIcon;
    public static final S0.a_2 tintedIconItem;
    public static final S0.a_2 themedTintedIconItem;

    static {
        // Reading LambdaSingletons constants here makes Java initialize that class first, and its
        // static fields never read this class, so each constant is already set when passed in.
        text2131755066 = new S0.a_2(LambdaSingletons.TEXT_2131755066, false, -806023270);
        text2131755072 = new S0.a_2(LambdaSingletons.TEXT_2131755072, false, -334294958);
        emailTaggedText = new S0.a_2(LambdaSingletons.EMAIL_TAGGED_TEXT, false, -2096870789);
        itemLabelText = new S0.a_2(ButtonLambdaSingletons.ITEM_LABEL_TEXT, false, -1029699944);
        text2131755055 = new S0.a_2(LambdaSingletons.TEXT_2131755055, false, 1637917611);
        text2131755079 = new S0.a_2(LambdaSingletons.TEXT_2131755079, false, -715710502);
        text2131755080 = new S0.a_2(LambdaSingletons.TEXT_2131755080, false, -1576403048);
        logoutItemText = new S0.a_2(LambdaSingletons.LOGOUT_ITEM_TEXT, false, 32401678);
        logoutIcon = new S0.a_2(LambdaSingletons.LOGOUT_ICON, false, -1324437878);
        logoutItem = new S0.a_2(LambdaSingletons.LOGOUT_ITEM, false, 1240123958);
        tintedItemText = new S0.a_2(LambdaSingletons.TINTED_ITEM_TEXT, false, 1951130733);
        tintedIcon = new S0.a_2(LambdaSingletons.TINTED_ICON, false, 329979625);
        tintedIconItem = new S0.a_2(LambdaSingletons.TINTED_ICON_ITEM, false, 138740629);
        themedTintedIconItem = new S0.a_2(LambdaSingletons.THEMED_TINTED_ICON_ITEM, false, -502099883);
    }
}
