package app.options;

import app.network.OptionItem;

/** Labels of dropdown options (ButtonContentLambda 3, the selector's menu items). */
public final class OptionLabels {
    private OptionLabels() {
    }

    // INFERRED: no label strings for these options exist in the tree, so the option's name is its label (as SettingRows.label).
    public static String label(OptionItem option, K0.o_2 composer) {
        return option.name();
    }
}
