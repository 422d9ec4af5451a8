package app.background;

/**
 * These are the list slot wrappers. Several reuse ButtonContentLambda and ScaffoldContentLambda
 * instances.
 */
public abstract class ListLambdas {
    public static final composables.ComposableLambda listHeaderLambda = new composables.ComposableLambda(ScreenLambda.faqScreen, false, -1154238202);
    public static final composables.ComposableLambda listItemLambda = new composables.ComposableLambda(ScreenLambda.infoScreen, false, 2035194661);
    public static final composables.ComposableLambda listFooterLambda = new composables.ComposableLambda(ScreenLambda.licenseScreen, false, -1738661546);
    public static final composables.ComposableLambda listEmptyLambda = new composables.ComposableLambda(ScreenLambda.menuScreen, false, 614196695);
    public static final composables.ComposableLambda listDividerLambda = new composables.ComposableLambda(ScreenLambda.supportScreen, false, 538092365);
    public static final composables.ComposableLambda listSectionLambda = new composables.ComposableLambda(ScreenLambda.fallbackScreen, false, -1812903026);
    public static final composables.ComposableLambda listActionLambda = new composables.ComposableLambda(ButtonContentLambda.buttonContent, false, 1054786127);
    public static final composables.ComposableLambda listTrailingLambda = new composables.ComposableLambda(ScaffoldContentLambda.pushedToBottomAltItem, false, -428978268);
    public static final composables.ComposableLambda listSelectedLambda = new composables.ComposableLambda(ButtonContentLambda.screenContent, false, 1774619253);
    public static final composables.ComposableLambda listLoadingLambda = new composables.ComposableLambda(ScaffoldContentLambda.primaryButtonAltContent, false, 1487763103);
}
