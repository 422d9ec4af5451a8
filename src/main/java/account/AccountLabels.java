package account;

import app.R;
import app.screens.TextSlot;

/** The account screen's text button (chargingstation/ComposeContentLambda 17). INFERRED: "Log out". */
public abstract class AccountLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.account_log_out), false, 773286288);
}
