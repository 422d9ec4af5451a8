/*
 * Named list, menu and device-settings row entries, each handing a content lambda, false and a
 * fixed int key to S0.a_2. Most reuse ComposeScreenLambda slots or ButtonContentLambda instances.
 * Five of the settings entries build TextSlot or IconSlot objects from a string resource or an
 * icon supplier when the class is initialised.
 */
package app.ui2;

public abstract class ListComposables {
    public static final S0.a_2 listRowHeader = new S0.a_2(ButtonContentLambda.itemTitleContent, false, 479410619);
    public static final S0.a_2 listRowSubtitle = new S0.a_2(ComposeScreenLambda.SLOT_12, false, 1040353984);
    public static final S0.a_2 listRowDivider = new S0.a_2(ComposeScreenLambda.SLOT_13, false, -1022421816);
    public static final S0.a_2 listRowIcon = new S0.a_2(ComposeScreenLambda.SLOT_14, false, -1294629683);
    public static final S0.a_2 listRowAction = new S0.a_2(ComposeScreenLambda.SLOT_15, false, 885756650);
    public static final S0.a_2 listEmptyView = new S0.a_2(ComposeScreenLambda.SLOT_16, false, -591225231);
    /**
     * SLOT_17 also backs standaloneTitle, so a change to that slot shows up in both places.
     */
    public static final S0.a_2 listLoadingView = new S0.a_2(ComposeScreenLambda.SLOT_17, false, 1003673656);
    public static final S0.a_2 listErrorView = new S0.a_2(ComposeScreenLambda.SLOT_18, false, 830529265);
    /**
     * SLOT_19 also backs scheduleTitle.
     */
    public static final S0.a_2 listFooterView = new S0.a_2(ComposeScreenLambda.SLOT_19, false, -555630156);
    public static final S0.a_2 menuItemTitle = new S0.a_2(ComposeScreenLambda.SLOT_4, false, -35239745);
    public static final S0.a_2 menuItemIcon = new S0.a_2(ComposeScreenLambda.SLOT_5, false, 1798974170);
    /**
     * ButtonContentLambda.iconContent (index 3) is the branch that reads an OptionItem from its
     * first argument and shows its label.
     */
    public static final S0.a_2 menuItemBadge = new S0.a_2(ButtonContentLambda.iconContent, false, 1028475438);
    /**
     * SLOT_6 also backs standaloneIcon.
     */
    public static final S0.a_2 menuDivider = new S0.a_2(ComposeScreenLambda.SLOT_6, false, -898498556);
    public static final S0.a_2 menuSubtitle = new S0.a_2(ComposeScreenLambda.SLOT_7, false, -336835824);
    public static final S0.a_2 menuAction = new S0.a_2(ComposeScreenLambda.SLOT_8, false, -1597192659);
    public static final S0.a_2 menuToggle = new S0.a_2(ComposeScreenLambda.SLOT_9, false, 1942100857);
    /**
     * bodyContent (index 4) shows a Country label and draws on every call, without a skip test.
     */
    public static final S0.a_2 menuHeader = new S0.a_2(ButtonContentLambda.bodyContent, false, -1020664614);
    public static final S0.a_2 menuFooter = new S0.a_2(ComposeScreenLambda.SLOT_10, false, -1094324499);
    public static final S0.a_2 menuEmpty = new S0.a_2(ComposeScreenLambda.SLOT_11, false, -186425457);

    // The device-settings rows of ScreenContentLambda2 under the names it reads: standalone (settings_standalone, its
    // battery icon), the RCD test row, the time schedule (settings_schedule) and the location country row and dropdown.
    // INFERRED: the icons, the RCD test text (no string in the tree) and the country texts.
    public static final S0.a_2 standaloneTitle = new S0.a_2(ComposeScreenLambda.SLOT_17, false, -1845470163);
    public static final S0.a_2 standaloneIcon = new S0.a_2(ComposeScreenLambda.SLOT_6, false, 1257823890);
    public static final S0.a_2 rcdTestTitle = new S0.a_2(new TextSlot(app.R.string.settings_rcd_test), false, -601784353);
    /**
     * The supplier creates a new k1.f_2 around the outlined Shield icon from the material icons
     * each time it is called.
     */
    public static final S0.a_2 rcdTestIcon = new S0.a_2(new IconSlot(() -> new k1.f_2(androidx.compose.material.icons.outlined.ShieldKt.getShield(androidx.compose.material.icons.Icons.Outlined.INSTANCE))), false, 1910238156);
    public static final S0.a_2 scheduleTitle = new S0.a_2(ComposeScreenLambda.SLOT_19, false, 553960221);
    /**
     * countryTitle and countryLabel show the same string resource through two separate TextSlot
     * instances with different keys.
     */
    public static final S0.a_2 countryTitle = new S0.a_2(new TextSlot(app.R.string.address_country), false, -1149836042);
    public static final S0.a_2 countryMissingIcon = new S0.a_2(new IconSlot(app.ui.helpers.ComposeHelpers::getWarningOutlineIcon), false, 2046751409);
    public static final S0.a_2 countryLabel = new S0.a_2(new TextSlot(app.R.string.address_country), false, 1623208907);
}
