package address.ui;

import composable.ComposableLambda;

/**
 * Composable wrappers for the remaining labels and icons; every key is distinct and must not
 * change, or saved composition state stops matching.
 */
public abstract class TextComposables {
    public static final ComposableLambda thirdLabel;
    public static final ComposableLambda fifthLabel;
    public static final ComposableLambda sixthLabel;
    public static final ComposableLambda seventhLabel;
    public static final ComposableLambda eighthLabel;
    public static final ComposableLambda ninthLabel;
    public static final ComposableLambda tenthLabel;
    public static final ComposableLambda flagIcon;
    public static final ComposableLambda eleventhLabel;
    public static final ComposableLambda styledContent;
    public static final ComposableLambda fourthLabel;
    public static final ComposableLambda secondIcon;
    public static final ComposableLambda secondButtonLabel;

    static {
        ButtonPreviewContent thirdLabelContent = ButtonPreviewContent.THIRD_LABEL;
        thirdLabel = new ComposableLambda(thirdLabelContent, false, -126569318);
        ButtonPreviewContent fifthLabelContent = ButtonPreviewContent.FIFTH_LABEL;
        fifthLabel = new ComposableLambda(fifthLabelContent, false, 1539304377);
        ButtonPreviewContent sixthLabelContent = ButtonPreviewContent.SIXTH_LABEL;
        sixthLabel = new ComposableLambda(sixthLabelContent, false, 576084471);
        ButtonPreviewContent seventhLabelContent = ButtonPreviewContent.SEVENTH_LABEL;
        seventhLabel = new ComposableLambda(seventhLabelContent, false, 1204925438);
        ButtonPreviewContent eighthLabelContent = ButtonPreviewContent.EIGHTH_LABEL;
        eighthLabel = new ComposableLambda(eighthLabelContent, false, -1208320357);
        ButtonPreviewContent ninthLabelContent = ButtonPreviewContent.NINTH_LABEL;
        ninthLabel = new ComposableLambda(ninthLabelContent, false, -247799947);
        ButtonPreviewContent tenthLabelContent = ButtonPreviewContent.TENTH_LABEL;
        tenthLabel = new ComposableLambda(tenthLabelContent, false, -94669102);
        ButtonPreviewContent flagIconContent = ButtonPreviewContent.FLAG_ICON;
        flagIcon = new ComposableLambda(flagIconContent, false, -2106191153);
        ButtonPreviewContent eleventhLabelContent = ButtonPreviewContent.ELEVENTH_LABEL;
        eleventhLabel = new ComposableLambda(eleventhLabelContent, false, 779452833);
        // The styled content, index 4, refers to eleventhLabel, which is created earlier in this
        // block, so that ordering must be kept.
        ButtonPreviewContent styledContentBody = ButtonPreviewContent.STYLED_CONTENT;
        styledContent = new ComposableLambda(styledContentBody, false, -1864358606);
        ButtonPreviewContent fourthLabelContent = ButtonPreviewContent.FOURTH_LABEL;
        fourthLabel = new ComposableLambda(fourthLabelContent, false, 1839958085);
        ButtonPreviewContent secondIconContent = ButtonPreviewContent.SECOND_ICON;
        secondIcon = new ComposableLambda(secondIconContent, false, -1121561375);
        PrimaryButtonContent secondButtonLabelContent = PrimaryButtonContent.SECOND_BUTTON_LABEL;
        // Uses the second primary button content, which renders the same text as the first.
        secondButtonLabel = new ComposableLambda(secondButtonLabelContent, false, 1693108696);
    }
}
