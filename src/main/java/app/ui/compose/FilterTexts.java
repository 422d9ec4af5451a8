package app.ui.compose;

import java.util.List;

/**
 * Texts and selections of the history filter (UsersFilterDropdown, FlagStateUpdater).
 */
public final class FilterTexts {
    private FilterTexts() {
    }

    /**
     * The chargers field's summary: no names (every charger selected) gives "All chargers selected", one name the name
     * itself, more the count; as the users field words its own.
     */
    public static String chargersFilterText(List<?> names, K0.o_2 composer) {
        int size = names.size();
        if (size == 0) {
            return Zb.a_2.S(app.R.string.filter_chargers_all, composer);
        }
        if (size == 1) {
            return String.valueOf(names.get(0));
        }
        return Zb.a_2.R(app.R.plurals.chargers_selected, size, new Object[]{size}, composer);
    }

    /** The selection that holds every entry of the list (the "select all" checkbox), as the filter state stores it. */
    public static Xd.a_2 toCountrySet(Wd.b_2 list) {
        kotlinx.collections.immutable.PersistentList<Object> all = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
        return ve.Adapt.of(list == null ? all : all.addAll(list), Xd.a_2.class);
    }
}
