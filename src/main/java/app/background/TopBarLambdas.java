package app.background;

/**
 * These are the top-bar slot wrappers. The content slot reuses textButtonContent.
 */
public abstract class TopBarLambdas {
    public static final S0.a_2 topBarLeadingLambda = new S0.a_2(ScreenLambda.notesScreen, false, 1902127464);
    public static final S0.a_2 topBarTitleLambda = new S0.a_2(ScreenLambda.iconScreen, false, -2042576023);
    public static final S0.a_2 topBarActionLambda = new S0.a_2(ScreenLambda.helpScreen, false, -1882346360);
    public static final S0.a_2 topBarContentLambda = new S0.a_2(ScaffoldContentLambda.textButtonContent, false, -1306902774);
    // The charging-card rename sheet's slots (bodies in ChargeCardSheetSlots.kt).
    public static final S0.a_2 title = new S0.a_2(ChargeCardSheetSlots.getTitle(), false, -1437011890);
    public static final S0.a_2 label = new S0.a_2(ChargeCardSheetSlots.getLabel(), false, 1183202745);
    public static final S0.a_2 buttonContent = new S0.a_2(ChargeCardSheetSlots.getButtonContent(), false, 606734121);
    // The sheet top bar's close button icon (app.buttons.ComposeContentLambda), described like the app's other close icons.
    public static final S0.a_2 closeIcon = new S0.a_2(new app.ui2.IconSlot((kotlin.jvm.functions.Function0) app.setup.ui.SetupScreensKt::getCloseIcon, app.R.string.a11y_close), false, -1306902775);
}
