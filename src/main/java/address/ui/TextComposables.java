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
    // The names AddressInputForm and StatusIconLambda read some of them by: the street, postal code, city and country
    // labels, the country flag (the country field's leading icon) and the next button's icon and label.
    public static final S0.a_2 titleText;
    public static final S0.a_2 captionText;
    public static final S0.a_2 overlineText;
    public static final S0.a_2 buttonText;
    public static final S0.a_2 linkText;
    public static final S0.a_2 counterText;
    public static final S0.a_2 nextButtonText;
    // The form's other slots: the street field's second line and placeholder, the postal code and city placeholders,
    // and the caption beside the country flag.
    public static final S0.a_2 subtitleText;
    public static final S0.a_2 bodyText;
    public static final S0.a_2 labelText;
    public static final S0.a_2 placeholderText;
    public static final S0.a_2 helperText;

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
        titleText = thirdLabel;
        captionText = fifthLabel;
        overlineText = sixthLabel;
        buttonText = seventhLabel;
        linkText = flagIcon;
        // INFERRED: the form's last lambdas are the next button's icon and label.
        counterText = secondIcon;
        nextButtonText = secondButtonLabel;
        // INFERRED: the street field pairs with the house number and searches ("Search for an address"); the postal code
        // and city placeholders repeat their labels; the flag's caption is the region.
        subtitleText = fourthLabel;
        bodyText = ninthLabel;
        labelText = fifthLabel;
        placeholderText = sixthLabel;
        helperText = eighthLabel;
    }
}
