/*
 * Tab and sheet content entries, each handing a shared content lambda, false and a fixed int key
 * to S0.a_2. tabLabelPrimary uses ButtonContentLambda branch 5, the three-argument lambda. The
 * other tab entries and the last two sheet entries reuse ScreenContentLambda instances 0 and 1 and
 * 2 to 9, while the other sheet entries use ComposeScreenLambda slots.
 */
package app.ui2;

public abstract class TabComposables {
    public static final S0.a_2 tabLabelPrimary = new S0.a_2(ButtonContentLambda.uploadCaptionContent, false, 881916115);
    /**
     * headerContent is case 2 of ScreenContentLambda, the branch that builds nested nodes holding
     * a status card, text and a loading placeholder rather than a single text or icon.
     */
    public static final S0.a_2 tabLabelSecondary = new S0.a_2(ScreenContentLambda.headerContent, false, -819518645);
    public static final S0.a_2 tabIndicator = new S0.a_2(ScreenContentLambda.dismissContent, false, 1240403852);
    public static final S0.a_2 tabBadge = new S0.a_2(ScreenContentLambda.warningContent, false, 910084507);
    public static final S0.a_2 tabRipple = new S0.a_2(ScreenContentLambda.infoContent, false, -1278054621);
    public static final S0.a_2 tabSelected = new S0.a_2(ScreenContentLambda.retryContent, false, -1979918460);
    public static final S0.a_2 tabUnselected = new S0.a_2(ScreenContentLambda.doneContent, false, 1354055747);
    public static final S0.a_2 tabScrollable = new S0.a_2(ScreenContentLambda.cancelContent, false, 2042840969);
    public static final S0.a_2 tabFixed = new S0.a_2(ScreenContentLambda.submitContent, false, -9439380);
    public static final S0.a_2 sheetHeader = new S0.a_2(ComposeScreenLambda.SLOT_22, false, -1606249308);
    public static final S0.a_2 sheetBody = new S0.a_2(ComposeScreenLambda.SLOT_23, false, 1626734843);
    public static final S0.a_2 sheetFooter = new S0.a_2(ComposeScreenLambda.SLOT_24, false, 1627514152);
    public static final S0.a_2 sheetHandle = new S0.a_2(ComposeScreenLambda.SLOT_25, false, -1191927132);
    public static final S0.a_2 sheetDivider = new S0.a_2(ComposeScreenLambda.SLOT_26, false, 797865159);
    public static final S0.a_2 sheetScrim = new S0.a_2(ComposeScreenLambda.SLOT_27, false, -2021576125);
    public static final S0.a_2 sheetCorner = new S0.a_2(ComposeScreenLambda.SLOT_28, false, -31783834);
    public static final S0.a_2 sheetElevation = new S0.a_2(ComposeScreenLambda.SLOT_29, false, 1443742178);
    public static final S0.a_2 sheetIcon = new S0.a_2(ScreenContentLambda.emptyStateContent, false, -861432827);
    /**
     * loadingIndicatorContent draws the icon returned by ComposeHelpers.getWifiOfflineIcon(), not
     * text.
     */
    public static final S0.a_2 sheetAction = new S0.a_2(ScreenContentLambda.loadingIndicatorContent, false, 614093185);
}
