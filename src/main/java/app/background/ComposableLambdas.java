/*
 * Builds shared S0.a_2 values from ScreenLambda and ScaffoldContentLambda instances, each paired
 * with false and its own int. Fields and static blocks run in source order during class
 * initialization, so the discarded constructions happen between the field assignments. Several
 * fields are read back by ScaffoldContentLambda.invoke: iconLambda and labelLambda by kind 1,
 * secondaryIconLambda and secondaryLabelLambda by kind 4, and the three slider fields by kind 8.
 */
package app.background;

public abstract class ComposableLambdas {
    public static final S0.a_2 headerLambda = new S0.a_2(ScreenLambda.emptyScreen, false, -907426056);
    public static final S0.a_2 titleLambda = new S0.a_2(ScreenLambda.profileScreen, false, 790693303);
    public static final S0.a_2 subtitleLambda = new S0.a_2(ScreenLambda.previewEmptyScreen, false, 1551893720);
    public static final S0.a_2 bodyLambda = new S0.a_2(ScreenLambda.loadingScreen, false, 1441733601);
    public static final S0.a_2 footerLambda = new S0.a_2(ScreenLambda.errorScreen, false, -1791317567);
    public static final S0.a_2 sliderLambda = new S0.a_2(ScreenLambda.historyScreen, false, -1259485519);
    public static final S0.a_2 sliderTrailingLambda = new S0.a_2(ScreenLambda.aboutScreen, false, 1898390710);
    /**
     * Wraps ScaffoldContentLambda kind 7, which kind 8 passes as its eighth TitledTopBar argument.
     */
    public static final S0.a_2 sliderValueLambda = new S0.a_2(ScaffoldContentLambda.topAppBarContent, false, -245534648);

    // Constructed in order without being kept
    static {
        new S0.a_2(ScaffoldContentLambda.primaryButtonContent, false, -1836562707);
        new S0.a_2(ScaffoldContentLambda.extraContentScaffold, false, 2135285419);
        new S0.a_2(ScreenLambda.contentScreen, false, -106942310);
    }

    /**
     * Kind 1 of ScaffoldContentLambda passes these two as its first and sixth TitledTopBar
     * arguments.
     */
    public static final S0.a_2 iconLambda = new S0.a_2(ScreenLambda.topAppBarScreen, false, -2136979454);
    public static final S0.a_2 labelLambda = new S0.a_2(ScreenLambda.listScreen, false, 929446215);

    static {
        new S0.a_2(ScaffoldContentLambda.paddedSlider, false, 1296543550);
        new S0.a_2(ScaffoldContentLambda.extraContentScaffoldAlt, false, -943070596);
        new S0.a_2(ScaffoldContentLambda.contentScaffold, false, -1223057014);
    }

    public static final S0.a_2 secondaryIconLambda = new S0.a_2(ScreenLambda.detailScreen, false, 1158587003);
    public static final S0.a_2 secondaryLabelLambda = new S0.a_2(ScreenLambda.searchScreen, false, -1339949504);

    static {
        new S0.a_2(ScaffoldContentLambda.pushedToBottomScaffold, false, -1457322057);
        new S0.a_2(ScreenLambda.bodyScreen, false, -1186935958);
        new S0.a_2(ScaffoldContentLambda.extraContentItem, false, 236063376);
        new S0.a_2(ScaffoldContentLambda.pushedToBottomItem, false, 298150265);
    }
}
