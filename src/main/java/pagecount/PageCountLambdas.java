package pagecount;

import app.R;
import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * The Disable/Remove Sense sheet's current dropdown field: its label and trailing arrow (installer.WizardExpandableContent 10).
 * INFERRED: label text (new string sense_disable_current_label) and the drop-down arrow.
 */
public abstract class PageCountLambdas {
    public static final S0.a_2 lambda4 = new S0.a_2(new TextSlot(R.string.sense_disable_current_label), false, -1867062118);
    public static final S0.a_2 lambda5 = new S0.a_2(new IconSlot(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, 1524098921);
}
