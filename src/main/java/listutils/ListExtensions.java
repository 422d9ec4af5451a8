package listutils;

import app.domain2.SelectableOption;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the option dropdowns. */
public final class ListExtensions {
    private ListExtensions() {
    }

    /** The display labels of the options (WifiSetupLambda 20's field); options without a label are left out. */
    public static List<String> labels(Iterable options) {
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            String label = option instanceof SelectableOption ? ((SelectableOption) option).getLabel() : String.valueOf(option);
            if (label != null) {
                labels.add(label);
            }
        }
        return labels;
    }
}
