package screens;

import app.R;
import app.screens.TextSlot;

/** The top app bar title of chargingstation/ComposeContentLambda 27. INFERRED: "Profile". */
public abstract class ScreenTitles {
    public static final S0.a_2 title = new S0.a_2(new TextSlot(R.string.profile_title), false, -854910702);
}
