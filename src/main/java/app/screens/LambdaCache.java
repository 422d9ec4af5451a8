/*
 * Holds twelve S0.a_2 wrappers, all created when the class loads. Each wraps one of the shared
 * LabelAndIconContent or ButtonLabelContent instances, together with false and an int key of its
 * own. Every label, button and icon instance from those two classes appears exactly once, and no
 * two keys are equal, so callers reuse these wrappers instead of wrapping the content on each
 * call.
 */
package app.screens;

public abstract class LambdaCache {
    public static final S0.a_2 firstLabelCache = new S0.a_2(LabelAndIconContent.firstLabel, false, -400557074);
    public static final S0.a_2 fifthLabelCache = new S0.a_2(LabelAndIconContent.fifthLabel, false, 470264525);
    public static final S0.a_2 primaryButtonCache = new S0.a_2(ButtonLabelContent.primaryButton, false, -2118794430);
    public static final S0.a_2 sixthLabelCache = new S0.a_2(LabelAndIconContent.sixthLabel, false, -2086120957);
    public static final S0.a_2 textButtonCache = new S0.a_2(ButtonLabelContent.textButton, false, 381733187);
    public static final S0.a_2 seventhLabelCache = new S0.a_2(LabelAndIconContent.seventhLabel, false, -1157227274);
    public static final S0.a_2 secondaryPrimaryCache = new S0.a_2(ButtonLabelContent.secondaryPrimaryButton, false, -1276159960);
    public static final S0.a_2 helpIconCache = new S0.a_2(LabelAndIconContent.helpIcon, false, 1388216639);
    public static final S0.a_2 secondaryTextCache = new S0.a_2(ButtonLabelContent.secondaryText, false, -1331372075);
    public static final S0.a_2 secondLabelCache = new S0.a_2(LabelAndIconContent.secondLabel, false, -1257479610);
    public static final S0.a_2 thirdLabelCache = new S0.a_2(LabelAndIconContent.thirdLabel, false, -1697259319);
    public static final S0.a_2 fourthLabelCache = new S0.a_2(LabelAndIconContent.fourthLabel, false, -412196790);
}
