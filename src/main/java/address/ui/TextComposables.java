package address.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composable wrappers for the remaining labels and icons; every key is distinct and must not
 * change, or saved composition state stops matching.
 */
public abstract class TextComposables {
    public static final S0.a_2 thirdLabel;
    public static final S0.a_2 fifthLabel;
    public static final S0.a_2 sixthLabel;
    public static final S0.a_2 seventhLabel;
    public static final S0.a_2 eighthLabel;
    public static final S0.a_2 ninthLabel;
    public static final S0.a_2 tenthLabel;
    public static final S0.a_2 flagIcon;
    public static final S0.a_2 eleventhLabel;
    public static final S0.a_2 styledContent;
    public static final S0.a_2 fourthLabel;
    public static final S0.a_2 secondIcon;
    public static final S0.a_2 secondButtonLabel;

    static {
        ButtonPreviewContent thirdLabelContent = ButtonPreviewContent.THIRD_LABEL;
        thirdLabel = new S0.a_2(thirdLabelContent, false, -126569318);
        ButtonPreviewContent fifthLabelContent = ButtonPreviewContent.FIFTH_LABEL;
        fifthLabel = new S0.a_2(fifthLabelContent, false, 1539304377);
        ButtonPreviewContent sixthLabelContent = ButtonPreviewContent.SIXTH_LABEL;
        sixthLabel = new S0.a_2(sixthLabelContent, false, 576084471);
        ButtonPreviewContent seventhLabelContent = ButtonPreviewContent.SEVENTH_LABEL;
        seventhLabel = new S0.a_2(seventhLabelContent, false, 1204925438);
        ButtonPreviewContent eighthLabelContent = ButtonPreviewContent.EIGHTH_LABEL;
        eighthLabel = new S0.a_2(eighthLabelContent, false, -1208320357);
        ButtonPreviewContent ninthLabelContent = ButtonPreviewContent.NINTH_LABEL;
        ninthLabel = new S0.a_2(ninthLabelContent, false, -247799947);
        ButtonPreviewContent tenthLabelContent = ButtonPreviewContent.TENTH_LABEL;
        tenthLabel = new S0.a_2(tenthLabelContent, false, -94669102);
        ButtonPreviewContent flagIconContent = ButtonPreviewContent.FLAG_ICON;
        flagIcon = new S0.a_2(flagIconContent, false, -2106191153);
        ButtonPreviewContent eleventhLabelContent = ButtonPreviewContent.ELEVENTH_LABEL;
        eleventhLabel = new S0.a_2(eleventhLabelContent, false, 779452833);
        // The styled content, index 4, refers to eleventhLabel, which is created earlier in this
        // block, so that ordering must be kept.
        ButtonPreviewContent styledContentBody = ButtonPreviewContent.STYLED_CONTENT;
        styledContent = new S0.a_2(styledContentBody, false, -1864358606);
        ButtonPreviewContent fourthLabelContent = ButtonPreviewContent.FOURTH_LABEL;
        fourthLabel = new S0.a_2(fourthLabelContent, false, 1839958085);
        ButtonPreviewContent secondIconContent = ButtonPreviewContent.SECOND_ICON;
        secondIcon = new S0.a_2(secondIconContent, false, -1121561375);
        PrimaryButtonContent secondButtonLabelContent = PrimaryButtonContent.SECOND_BUTTON_LABEL;
        // Uses the second primary button content, which renders the same text as the first.
        secondButtonLabel = new S0.a_2(secondButtonLabelContent, false, 1693108696);
    }
}
