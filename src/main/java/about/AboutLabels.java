package about;

import app.R;
import app.screens.TextSlot;

/** The About button (chargingstation/ComposeContentLambda default kind). */
public abstract class AboutLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.account_about_app), false, 1467924124);
}
