package app.charging;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;
import links.LinkItems;

/**
 * The charging menu's rows (ChargingContent variant 0): a label and a leading icon per row, as composable lambdas.
 * INFERRED: the rows read as the account menu's strings of the same meaning (charging cards, charging history, help
 * and support, send feedback as the link row); the help and link rows are the account link cards' own lambdas.
 */
public abstract class ChargingMenuSingletons {
    public static final S0.a_2 mainItemText = new S0.a_2(new TextSlot(R.string.account_charging_cards), false, 1418772310);
    public static final S0.a_2 mainItemIcon = new S0.a_2(new IconSlot(androidx.compose.material.icons.outlined.CreditCardKt.getCreditCard(androidx.compose.material.icons.Icons.Outlined.INSTANCE)), false, 1418772311);
    public static final S0.a_2 historyItemText = new S0.a_2(new TextSlot(R.string.account_charging_history), false, 1418772312);
    public static final S0.a_2 historyItemIcon = new S0.a_2(new IconSlot(androidx.compose.material.icons.outlined.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Outlined.INSTANCE)), false, 1418772313);
    public static final S0.a_2 helpItemText = LinkItems.primaryHeadline;
    public static final S0.a_2 helpItemIcon = LinkItems.primaryIcon;
    public static final S0.a_2 linkItemText = LinkItems.secondaryHeadline;
    public static final S0.a_2 linkItemIcon = LinkItems.secondaryIcon;
}
