package history;

import app.R;
import app.screens.TextSlot;

/** The charging history text button (chargingstation/ComposeContentLambda 5). INFERRED: "Export". */
public abstract class HistoryLabels {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.history_export), false, 1246259900);
}
