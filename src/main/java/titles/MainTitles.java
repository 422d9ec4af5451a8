package titles;

import app.R;
import app.screens.TextSlot;

/** The top app bar title of chargingstation/ComposeContentLambda 19. INFERRED: "Account". */
public abstract class MainTitles {
    public static final S0.a_2 title = new S0.a_2(new TextSlot(R.string.account_title), false, 1734959227);
}
