package filter;

import app.R;
import app.screens.TextSlot;

/** The filter sheet's close button (chargingstation/ComposeContentLambda 1, tag FilterCloseButton). */
public abstract class FilterLabels {
    public static final S0.a_2 closeLabel = new S0.a_2(new TextSlot(R.string.close), false, 21904989);
}
