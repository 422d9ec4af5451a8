package search;

import app.R;
import app.screens.TextSlot;

/** The search text button (chargingstation/ComposeContentLambda 22). INFERRED: "All". */
public abstract class SearchLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.search_all), false, 1774357155);
}
