package screens;

import java.util.List;

/** Text helpers of the screens. */
public final class ScreenTexts {
    private ScreenTexts() {
    }

    /** The selected options' labels in one line, comma separated (WifiSetupLambda 20's field text). */
    public static String joinLabels(List<String> labels, androidx.compose.runtime.Composer composer) {
        return String.join(", ", labels);
    }
}
