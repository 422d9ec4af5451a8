/*
 * Builds four shared static S0.a_2 values once, when the class is initialised, each from a
 * ButtonPreviewContent or PrimaryButtonContent singleton, false and a fixed int key. Every reader
 * of these fields gets the same four instances.
 */
package address.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ButtonComposables {
    public static final S0.a_2 firstLabel;
    public static final S0.a_2 secondLabel;
    public static final S0.a_2 firstIcon;
    public static final S0.a_2 buttonLabel;

    static {
        ButtonPreviewContent firstLabelContent = ButtonPreviewContent.FIRST_LABEL;
        firstLabel = new S0.a_2(firstLabelContent, false, 1129956773);
        ButtonPreviewContent secondLabelContent = ButtonPreviewContent.SECOND_LABEL;
        secondLabel = new S0.a_2(secondLabelContent, false, -700747933);
        ButtonPreviewContent firstIconContent = ButtonPreviewContent.FIRST_ICON;
        firstIcon = new S0.a_2(firstIconContent, false, 1439746197);
        // This is the only field here built from a PrimaryButtonContent, whose invoke takes three
        // arguments; the other three wrap two-argument ButtonPreviewContent instances.
        PrimaryButtonContent buttonLabelContent = PrimaryButtonContent.FIRST_BUTTON_LABEL;
        buttonLabel = new S0.a_2(buttonLabelContent, false, -1665655746);
    }
}
