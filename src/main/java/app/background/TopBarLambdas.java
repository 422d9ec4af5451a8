package app.background;

/**
 * These are the top-bar slot wrappers. The content slot reuses textButtonContent.
 */
public abstract class TopBarLambdas {
    public static final composables.ComposableLambda topBarLeadingLambda = new composables.ComposableLambda(ScreenLambda.notesScreen, false, 1902127464);
    public static final composables.ComposableLambda topBarTitleLambda = new composables.ComposableLambda(ScreenLambda.iconScreen, false, -2042576023);
    public static final composables.ComposableLambda topBarActionLambda = new composables.ComposableLambda(ScreenLambda.helpScreen, false, -1882346360);
    public static final composables.ComposableLambda topBarContentLambda = new composables.ComposableLambda(ScaffoldContentLambda.textButtonContent, false, -1306902774);
}
