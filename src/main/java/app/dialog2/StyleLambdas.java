package app.dialog2;

/**
 * The lambda bodies the key holders (ThemeStyleKeys, ButtonStyleKeys, BodyStyleKeys, CaptionStyleKeys, TooltipStyles,
 * IconStyleKeys, LabelStyleKeys, SurfaceStyleKeys) wrap, under the names they read; each is one of
 * ComposableSingletons2's bodies. Theme and caption entries follow the bodies' contents (each preview list row comes
 * right after the title, value and icon bodies it shows).
 */
public final class StyleLambdas {
    // ThemeStyleKeys: the three list-row previews read colorKeyThree/Four (16), Five/Six (7) and Seven/Eight/Ten (12).
    public static final ComposableSingletons2 colorKeyFiveLambda = ComposableSingletons2.titleText;
    public static final ComposableSingletons2 colorKeySixLambda = ComposableSingletons2.fileDownloadIcon;
    public static final ComposableSingletons2 colorSampleLambda = ComposableSingletons2.clickableListRow;
    public static final ComposableSingletons2 colorKeySevenLambda = ComposableSingletons2.titleText2;
    public static final ComposableSingletons2 colorKeyEightLambda = ComposableSingletons2.valueText;
    public static final ComposableSingletons2 colorKeyNineLambda = ComposableSingletons2.rowIcon;
    public static final ComposableSingletons2 colorKeyTenLambda = ComposableSingletons2.iconButton;
    public static final ComposableSingletons2 colorSwatchLambda = ComposableSingletons2.clickableListRow2;
    public static final ComposableSingletons2 colorKeyOneLambda = ComposableSingletons2.rowIcon2;
    public static final ComposableSingletons2 colorKeyThreeLambda = ComposableSingletons2.titleText3;
    public static final ComposableSingletons2 colorKeyFourLambda = ComposableSingletons2.valueText2;
    public static final ComposableSingletons2 colorPreviewLambda = ComposableSingletons2.clickableListRow3;
    // INFERRED: the unreferenced preview before the first row group.
    public static final ComposableSingletons2 colorPaletteLambda = ComposableSingletons2.arrowRightIcon;

    // CaptionStyleKeys: the option-row preview (26) shows the "Selected" (24) and "Unselected" (25) texts.
    public static final ComposableSingletons2 captionStyleLambda = ComposableSingletons2.emptyContent3;
    public static final ComposableSingletons2 captionStyleAltLambda = ComposableSingletons2.selectedText;
    public static final ComposableSingletons2 captionStyleThirdLambda = ComposableSingletons2.unselectedText;
    public static final ComposableSingletons2 captionPreviewLambda = ComposableSingletons2.optionRows;

    // INFERRED: the remaining bodies in holder order; no caller in the tree tells them apart.
    public static final ComposableSingletons2 tooltipStyleSmallLambda = ComposableSingletons2.chevronIcon;
    public static final ComposableSingletons2 tooltipStyleMediumLambda = ComposableSingletons2.walletMessageText;
    public static final ComposableSingletons2 tooltipStyleLargeLambda = ComposableSingletons2.chevronIcon2;
    public static final ComposableSingletons2 tooltipStyleXLargeLambda = ComposableSingletons2.walletMessageText2;
    public static final ComposableSingletons2 bodyStyleLambda = ComposableSingletons2.updateMessageText;
    public static final ComposableSingletons2 labelStyleLambda = ComposableSingletons2.messageText;
    // The sheet's default slot (OnboardingScreensKt.showActionSheet) is an empty body.
    public static final ComposableSingletons2 buttonStyleLambda = ComposableSingletons2.emptyContent;
    public static final ComposableSingletons2 buttonPreviewLambda = ComposableSingletons2.confirmIcon;
    public static final ComposableSingletons2 iconStyleLambda = ComposableSingletons2.keyIcon;
    public static final ComposableSingletons2 surfaceStyleLambda = ComposableSingletons2.emptyContent2;

    private StyleLambdas() {
    }
}
