package app.fields;

import androidx.compose.material.icons.Icons;

import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * The slots of the current field with its help card (app.ui.compose2.ComposeLambda 5): the field's label, placeholder and
 * leading icon, the help card's body (shown while expanded) and its title.
 */
// INFERRED: texts (Current limit / Current, the how-is-the-current-controlled help) and the bolt icon.
public abstract class FieldComposables {
    public static final S0.a_2 Lambda9 = new S0.a_2(new TextSlot(app.R.string.settings_current_limit), false, -1940212365);
    public static final S0.a_2 Lambda10 = new S0.a_2(new TextSlot(app.R.string.charger_status_current), false, 1377050628);
    public static final S0.a_2 Lambda11 = new S0.a_2(
            new IconSlot(androidx.compose.material.icons.outlined.ElectricBoltKt.getElectricBolt(Icons.Outlined.INSTANCE)), false, -599454075);
    public static final S0.a_2 Lambda12 = new S0.a_2(new TextSlot(app.R.string.charger_type_charger), false, 1870621670);
    public static final S0.a_2 Lambda14 = new S0.a_2(new TextSlot(app.R.string.charger_type_label), false, 327806248);
}
