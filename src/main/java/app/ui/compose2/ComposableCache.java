package app.ui.compose2;

import androidx.compose.material.icons.Icons;

import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * The slots of the charger-name card (ComposeLambda 0: the welcome experience's name field and its Save button): the
 * field's label, trailing icon, placeholder and leading icon, and the button's trailing icon and label.
 */
// INFERRED: texts (Charger name / Name / Save name) and icons; the card's own slots are not in the tree.
public abstract class ComposableCache {
    public static final S0.a_2 Lambda1 = new S0.a_2(new TextSlot(app.R.string.settings_name), false, 1520344873);
    public static final S0.a_2 Lambda2 = new S0.a_2(
            new IconSlot(androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE)), false, -1071520018);
    public static final S0.a_2 Lambda3 = new S0.a_2(new TextSlot(app.R.string.charger_details_name), false, 877325519);
    public static final S0.a_2 Lambda4 = new S0.a_2(
            new IconSlot(androidx.compose.material.icons.outlined.EvStationKt.getEvStation(Icons.Outlined.INSTANCE)), false, -1264808180);
    public static final S0.a_2 Lambda5 = new S0.a_2(
            new IconSlot(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE)), false, 583121929);
    public static final S0.a_2 Lambda6 = new S0.a_2(new TextSlot(app.R.string.name_save), false, 1837591694);
}
