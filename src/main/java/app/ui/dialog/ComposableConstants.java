/*
 * Builds a set of shared S0.a_2 wrappers once, at class initialization. Each wrapper pairs one
 * ScreenContentLambda or DialogButtonLambda singleton with false and a fixed integer. The field
 * names do not describe what they wrap: titleStyle, for instance, holds belowAverageContent, which
 * renders text. ScreenContentLambda kind 2 reads footnoteStyle and iconStyle, so those two must be
 * set before that lambda is composed.
 */
package app.ui.dialog;

public abstract class ComposableConstants {

    public static final S0.a_2 bodyStyle;
    public static final S0.a_2 captionStyle;
    public static final S0.a_2 cancelButtonStyle;
    public static final S0.a_2 confirmButtonStyle;
    public static final S0.a_2 dialogBodyStyle;
    public static final S0.a_2 dialogTitleStyle;
    public static final S0.a_2 footnoteStyle;
    public static final S0.a_2 iconStyle;
    public static final S0.a_2 labelStyle;
    public static final S0.a_2 largeStyle;
    public static final S0.a_2 overlineStyle;
    public static final S0.a_2 smallStyle;
    public static final S0.a_2 subtitleStyle;
    public static final S0.a_2 titleStyle;
    // The electrical grid step's Next button content (TopBarContent kind 1).
    public static final S0.a_2 buttonContent = new S0.a_2(DialogButtonLambda.nextButtonContent, false, -1319470566);

    static {
        // buttonContent's initializer runs before this block, in source order; each lambda here is
        // read into a local and wrapped at once.
        ScreenContentLambda belowAverage = ScreenContentLambda.belowAverageContent;
        titleStyle = new S0.a_2(belowAverage, false, -2100834928);
        ScreenContentLambda flagIcon = ScreenContentLambda.flagIconContent;
        subtitleStyle = new S0.a_2(flagIcon, false, -1469199531);
        ScreenContentLambda aboveAverage = ScreenContentLambda.aboveAverageContent;
        bodyStyle = new S0.a_2(aboveAverage, false, 1959460755);
        ScreenContentLambda secondaryIcon = ScreenContentLambda.secondaryIconContent;
        captionStyle = new S0.a_2(secondaryIcon, false, 1678011600);
        ScreenContentLambda belowAverageLabel = ScreenContentLambda.belowAverageLabelContent;
        // labelStyle wraps belowAverageLabelContent, which uses the same string resource as
        // titleStyle's lambda, so both render identical text.
        labelStyle = new S0.a_2(belowAverageLabel, false, -83085682);
        ScreenContentLambda arrowIcon = ScreenContentLambda.arrowIconContent;
        overlineStyle = new S0.a_2(arrowIcon, false, -1637598850);
        DialogButtonLambda primaryButton = DialogButtonLambda.primaryButtonContent;
        confirmButtonStyle = new S0.a_2(primaryButton, false, -1238893273);
        DialogButtonLambda textButton = DialogButtonLambda.textButtonContent;
        cancelButtonStyle = new S0.a_2(textButton, false, 501806288);
        ScreenContentLambda divider = ScreenContentLambda.dividerContent;
        // footnoteStyle holds dividerContent, which falls to ScreenContentLambda's default
        // drawable branch, and iconStyle below holds the text lambda bodyContent; kind 2 composes
        // the two together.
        footnoteStyle = new S0.a_2(divider, false, 2110915778);
        ScreenContentLambda body = ScreenContentLambda.bodyContent;
        iconStyle = new S0.a_2(body, false, 1690796833);
        ScreenContentLambda icon = ScreenContentLambda.iconContent;
        smallStyle = new S0.a_2(icon, false, 1739341575);
        ScreenContentLambda subtitle = ScreenContentLambda.subtitleContent;
        largeStyle = new S0.a_2(subtitle, false, -1095535058);
        DialogButtonLambda confirmDialogBody = DialogButtonLambda.confirmDialogBody;
        dialogTitleStyle = new S0.a_2(confirmDialogBody, false, 157819332);
        DialogButtonLambda confirmDialogAction = DialogButtonLambda.confirmDialogAction;
        dialogBodyStyle = new S0.a_2(confirmDialogAction, false, -1486129437);
    }
}
