package app.background;

/**
 * These are the top-bar slot wrappers. The content slot reuses textButtonContent.
 */
public abstract class TopBarLambdas {
    public static final S0.a_2 topBarLeadingLambda = new S0.a_2(ScreenLambda.notesScreen, false, 1902127464);
    public static final S0.a_2 topBarTitleLambda = new S0.a_2(ScreenLambda.iconScreen, false, -2042576023);
    public static final S0.a_2 topBarActionLambda = new S0.a_2(ScreenLambda.helpScreen, false, -1882346360);
    public static final S0.a_2 topBarContentLambda = new S0.a_2(ScaffoldContentLambda.textButtonContent, false, -1306902774);
}
