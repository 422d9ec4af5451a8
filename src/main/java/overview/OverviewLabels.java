package overview;

import app.R;
import app.screens.TextSlot;

/** The overview card's text button (chargingstation/ComposeContentLambda 3). INFERRED: "Show all". */
public abstract class OverviewLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.page_show_all), false, 1339975081);
}
