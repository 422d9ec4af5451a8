/*
 * Creates three S0.a_2 constants at class initialization: ScreenContentLambda variants 11 and 12,
 * the text variants that pass a non-null style argument to ga.c_2.e, and
 * ScheduleComponents.primaryButton.
 */
package app.ecomode;

public abstract class ComposableHolderSix {
    public static final S0.a_2 styledText2131755588Lambda;
    public static final S0.a_2 paddedText2131755585Lambda;
    public static final S0.a_2 primaryButtonLambda;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.styledText2131755588;
        styledText2131755588Lambda = new S0.a_2(screenContentLambda, false, -671770351);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.paddedText2131755585;
        paddedText2131755585Lambda = new S0.a_2(screenContentLambda2, false, 929395696);
        ScheduleComponents primaryButton = ScheduleComponents.primaryButton;
        primaryButtonLambda = new S0.a_2(primaryButton, false, -693702555);
    }
}
