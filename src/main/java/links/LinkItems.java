package links;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/** The account screen's link cards (chargingstation/ComposeContentLambda 24/25, AccountScreenBody): help and support, and the optional feedback card. INFERRED: texts and icons. */
public abstract class LinkItems {
    public static final S0.a_2 primaryHeadline = new S0.a_2(new TextSlot(R.string.account_help), false, -865491015);
    public static final S0.a_2 primaryIcon = new S0.a_2(new IconSlot(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), false, -2125231188);
    public static final S0.a_2 secondaryHeadline = new S0.a_2(new TextSlot(R.string.account_feedback), false, -2032852211);
    public static final S0.a_2 secondaryIcon = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 518377268);
}
