/*
 * Holds ten S0.a_2 values built once at class load from ScreenLambda, ButtonContentLambda and
 * ScaffoldContentLambda instances, each with false and its own int.
 */
package app.background;

public abstract class ListLambdas {
    public static final S0.a_2 listHeaderLambda = new S0.a_2(ScreenLambda.faqScreen, false, -1154238202);
    public static final S0.a_2 listItemLambda = new S0.a_2(ScreenLambda.infoScreen, false, 2035194661);
    public static final S0.a_2 listFooterLambda = new S0.a_2(ScreenLambda.licenseScreen, false, -1738661546);
    public static final S0.a_2 listEmptyLambda = new S0.a_2(ScreenLambda.menuScreen, false, 614196695);
    public static final S0.a_2 listDividerLambda = new S0.a_2(ScreenLambda.supportScreen, false, 538092365);
    public static final S0.a_2 listSectionLambda = new S0.a_2(ScreenLambda.fallbackScreen, false, -1812903026);
    /**
     * ButtonContentLambda kind 0 draws a resource text; listSelectedLambda below wraps kind 1,
     * which draws the icon.
     */
    public static final S0.a_2 listActionLambda = new S0.a_2(ButtonContentLambda.buttonContent, false, 1054786127);
    /**
     * Kind 11 has no case of its own and falls through to ScaffoldContentLambda's default text
     * branch.
     */
    public static final S0.a_2 listTrailingLambda = new S0.a_2(ScaffoldContentLambda.pushedToBottomAltItem, false, -428978268);
    public static final S0.a_2 listSelectedLambda = new S0.a_2(ButtonContentLambda.screenContent, false, 1774619253);
    public static final S0.a_2 listLoadingLambda = new S0.a_2(ScaffoldContentLambda.primaryButtonAltContent, false, 1487763103);
}
