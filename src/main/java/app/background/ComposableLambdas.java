package app.background;

/**
 * This class holds the ComposableLambda wrappers around the screen and scaffold bodies. Each one
 * carries a fixed integer key.
 */
public abstract class ComposableLambdas {
    public static final composables.ComposableLambda headerLambda = new composables.ComposableLambda(ScreenLambda.emptyScreen, false, -907426056);
    public static final composables.ComposableLambda titleLambda = new composables.ComposableLambda(ScreenLambda.profileScreen, false, 790693303);
    public static final composables.ComposableLambda subtitleLambda = new composables.ComposableLambda(ScreenLambda.previewEmptyScreen, false, 1551893720);
    public static final composables.ComposableLambda bodyLambda = new composables.ComposableLambda(ScreenLambda.loadingScreen, false, 1441733601);
    public static final composables.ComposableLambda footerLambda = new composables.ComposableLambda(ScreenLambda.errorScreen, false, -1791317567);
    public static final composables.ComposableLambda sliderLambda = new composables.ComposableLambda(ScreenLambda.historyScreen, false, -1259485519);
    public static final composables.ComposableLambda sliderTrailingLambda = new composables.ComposableLambda(ScreenLambda.aboutScreen, false, 1898390710);
    /**
     * This wraps topAppBarContent and is passed as the value slot in case 8 of
     * ScaffoldContentLambda.
     */
    public static final composables.ComposableLambda sliderValueLambda = new composables.ComposableLambda(ScaffoldContentLambda.topAppBarContent, false, -245534648);

    // Constructed in order without being kept
    static {
        // These wrappers are built for their construction side effects only. Static initialisers
        // run in text order, so these blocks run between the field initialisers around them.
        new composables.ComposableLambda(ScaffoldContentLambda.primaryButtonContent, false, -1836562707);
        new composables.ComposableLambda(ScaffoldContentLambda.extraContentScaffold, false, 2135285419);
        new composables.ComposableLambda(ScreenLambda.contentScreen, false, -106942310);
    }

    public static final composables.ComposableLambda iconLambda = new composables.ComposableLambda(ScreenLambda.topAppBarScreen, false, -2136979454);
    public static final composables.ComposableLambda labelLambda = new composables.ComposableLambda(ScreenLambda.listScreen, false, 929446215);

    static {
        new composables.ComposableLambda(ScaffoldContentLambda.paddedSlider, false, 1296543550);
        new composables.ComposableLambda(ScaffoldContentLambda.extraContentScaffoldAlt, false, -943070596);
        new composables.ComposableLambda(ScaffoldContentLambda.contentScaffold, false, -1223057014);
    }

    public static final composables.ComposableLambda secondaryIconLambda = new composables.ComposableLambda(ScreenLambda.detailScreen, false, 1158587003);
    public static final composables.ComposableLambda secondaryLabelLambda = new composables.ComposableLambda(ScreenLambda.searchScreen, false, -1339949504);

    static {
        new composables.ComposableLambda(ScaffoldContentLambda.pushedToBottomScaffold, false, -1457322057);
        new composables.ComposableLambda(ScreenLambda.bodyScreen, false, -1186935958);
        new composables.ComposableLambda(ScaffoldContentLambda.extraContentItem, false, 236063376);
        new composables.ComposableLambda(ScaffoldContentLambda.pushedToBottomItem, false, 298150265);
    }
}
