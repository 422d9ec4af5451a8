package app.ui.dialog;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt;

import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * The slots of the electrical-grid card (ElectricalGridCardContent): the country and grid dropdowns' labels and
 * placeholders, and the Next button's label and trailing icon, each wrapped once with its fixed key.
 */
// INFERRED: the texts (Country / Select country, Electrical grid / Select the electrical grid, Continue) and the
// arrow icon; the card's own strings are not in the tree.
public abstract class ElectricalGridLambdas {
    public static final S0.a_2 countryLabel = new S0.a_2(new TextSlot(app.R.string.address_country), false, -1483029517);
    public static final S0.a_2 countryPlaceholder = new S0.a_2(new TextSlot(app.R.string.country_title), false, 1067318226);
    public static final S0.a_2 gridLabel = new S0.a_2(new TextSlot(app.R.string.electrical_grid_label), false, -1935771380);
    public static final S0.a_2 gridPlaceholder = new S0.a_2(new TextSlot(app.R.string.electrical_grid_placeholder), false, 612603851);
    public static final S0.a_2 nextButtonLabel = new S0.a_2(new TextSlot(app.R.string.action_next), false, 1405718302);
    public static final S0.a_2 nextButtonContent = new S0.a_2(
            new IconSlot(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Outlined.INSTANCE)), false, -229834707);
}
