package app.background;

import com.jalmevel.ble.schema.Warning;

/**
 * Texts of a charger warning (WarningLambda: title and description of each warning banner). A Warning carries only
 * its bit, so the title is generic and the description names the bit.
 * INFERRED: no per-bit texts exist in the tree.
 */
public final class WarningMessages {
    private WarningMessages() {
    }

    public static String title(Warning warning, K0.o_2 composer) {
        return Zb.a_2.S(app.R.string.charger_warning_title, composer);
    }

    public static String description(Warning warning, K0.o_2 composer) {
        return Zb.a_2.T(app.R.string.charger_warning_description, new Object[]{warning.bit}, composer);
    }
}
