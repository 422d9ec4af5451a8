package links;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * The account screen's link cards (chargingstation/ComposeContentLambda 24/25, AccountScreenBody): the status page
 * (status_page), and the optional card (show_account_extra_card) of the feature menu (account/features). INFERRED: texts and icons.
 */
public abstract class LinkItems {
    public static final S0.a_2 primaryHeadline = new S0.a_2(new TextSlot(R.string.account_status_page), false, -865491015);
    public static final S0.a_2 primaryIcon = new S0.a_2(new IconSlot(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), false, -2125231188);
    public static final S0.a_2 secondaryHeadline = new S0.a_2(new TextSlot(R.string.account_features), false, -2032852211);
    public static final S0.a_2 secondaryIcon = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 518377268);
}
