package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

import app.screens.IconSlot;
import app.screens.TextSlot;

/**
 * The slots of the history filter's two dropdown fields (UsersFilterDropdown): each field's label and its dropdown
 * arrow, wrapped once with a fixed key.
 */
// INFERRED: the labels (Users / Chargers) and the arrow icon; the filter's own strings are not in the tree.
public abstract class FilterLambdaCache {
    public static final S0.a_2 usersLabel = new S0.a_2(new TextSlot(app.R.string.filter_users_label), false, 1587734519);
    public static final S0.a_2 usersTrailing = new S0.a_2(new IconSlot(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE)), false, -1018327306);
    public static final S0.a_2 chargersLabel = new S0.a_2(new TextSlot(app.R.string.filter_chargers_label), false, 361042580);
    public static final S0.a_2 chargersTrailing = new S0.a_2(new IconSlot(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE)), false, -1772411123);
}
