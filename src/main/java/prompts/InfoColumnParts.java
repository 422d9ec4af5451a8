package prompts;

import app.R;
import app.screens.TextSlot;

/** The charging-station error column's buttons (chargingstation/ComposeContentLambda 11/12, text installer_station_error). INFERRED: retry and contact support. */
public abstract class InfoColumnParts {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.action_try_again), false, -497074686);
    public static final S0.a_2 textButtonLabel = new S0.a_2(new TextSlot(R.string.status_contact_support), false, 628716742);
}
