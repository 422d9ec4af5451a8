package detail;

import app.R;
import app.screens.TextSlot;

/** The details text button (chargingstation/ComposeContentLambda 28). INFERRED: "Show details". */
public abstract class DetailLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.details_show), false, -1720239985);
}
