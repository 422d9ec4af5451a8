package address.ui;

import composable.ComposableLambda;

/**
 * Wraps shared content instances as composable lambdas; each key must stay fixed so the composer
 * can match groups across recompositions.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda firstLabel;
    public static final ComposableLambda secondLabel;
    public static final ComposableLambda firstIcon;
    public static final ComposableLambda buttonLabel;

    static {
        ButtonPreviewContent firstLabelContent = ButtonPreviewContent.FIRST_LABEL;
        // False marks these lambdas as not tracked for recomposition of their own body.
        firstLabel = new ComposableLambda(firstLabelContent, false, 1129956773);
        ButtonPreviewContent secondLabelContent = ButtonPreviewContent.SECOND_LABEL;
        secondLabel = new ComposableLambda(secondLabelContent, false, -700747933);
        ButtonPreviewContent firstIconContent = ButtonPreviewContent.FIRST_ICON;
        firstIcon = new ComposableLambda(firstIconContent, false, 1439746197);
        PrimaryButtonContent buttonLabelContent = PrimaryButtonContent.FIRST_BUTTON_LABEL;
        buttonLabel = new ComposableLambda(buttonLabelContent, false, -1665655746);
    }
}
