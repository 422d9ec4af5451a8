/*
 * Holds two shared composable wrappers, one for each ButtonLabelContent instance, built once in
 * the static initializer with fixed integer keys.
 */
package app.camera.compose;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableHolder {
    public static final S0.a_2 LabelPrimary;
    public static final S0.a_2 LabelSecondary;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.FirstVariant;
        LabelPrimary = new S0.a_2(buttonLabelContent, false, 1195659490);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.SecondVariant;
        LabelSecondary = new S0.a_2(buttonLabelContent2, false, 853575603);
    }
}
