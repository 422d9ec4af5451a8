package prompts;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/** The charging-station done sheet (chargingstation/ComposeContentLambda 13-15, text installer_station_done): its buttons and its list row's headline and icon. INFERRED: texts and icon. */
public abstract class InfoSheetParts {
    public static final S0.a_2 buttonLabel = new S0.a_2(new TextSlot(R.string.done), false, 695715750);
    public static final S0.a_2 textButtonLabel = new S0.a_2(new TextSlot(R.string.close), false, -2033183123);
    public static final S0.a_2 headline = new S0.a_2(new TextSlot(R.string.installer_station_done), false, -863415786);
    public static final S0.a_2 icon = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 1991232565);
}
